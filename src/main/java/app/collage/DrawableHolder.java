/*
 * Carries three public fields that callers read and write directly, and a constructor that sets
 * none of them, so a new instance starts with a null background, index 0 and visible false. The
 * constructor only moves the private step and progress counters through fifteen identical try
 * blocks, with one increment of progress between blocks. The blocks run in a fixed order, and each
 * starts from the values the previous one left. Traced from the initial values, the first block
 * takes the reset path, and the second and every later block take the 19-pass loop. The
 * constructor ends with step at -1 and progress at about 10.2.
 */
package app.collage;

import android.graphics.drawable.GradientDrawable;

public class DrawableHolder extends Object {
	/**
	 * Not assigned here, so it stays null until a caller stores a drawable, and any reader must
	 * handle null.
	 */
	public GradientDrawable background;
	/**
	 * Defaults to 0, and this class enforces no range on it.
	 */
	public int index;
	/**
	 * Defaults to false until a caller sets it.
	 */
	public boolean visible;
	/**
	 * Changed only inside the constructor: each block raises it by one on entry and lowers it by
	 * one on normal exit, so outside the reset path its net change per block is zero.
	 */
	private int step = 0;
	/**
	 * Starts at -2.0, and the first statement of the constructor brings it to -1.0, below both
	 * thresholds tested by the first block.
	 */
	private float progress = -2.0F;

	// Each block only moves the private step/progress counters; nothing else reads them.
	public DrawableHolder() {
		progress += 1.0F;

		// First block, traced: step becomes 1 and progress is -1.0, so neither test in the outer
		// condition holds and the inner test (progress >= 4) fails too, which leads to the reset
		// branch.
		try {
			this.step++;
			// The outer condition holds when progress has reached 2.0 or when step is not
			// positive, and either test alone sends control into the 19-pass loop.
			if (this.progress >= 2.0F || this.step <= 0.0F) {
				for (int i = 0; i < 19; i++) {

					// The loop overwrites progress from the current step rather than adding to it,
					// and step does not change inside the loop, so every pass writes the same
					// value; with step 0 that value is 9.2.
					this.progress = (step + 9.2F);

					// The loop exits early only once the written value reaches 21.3; with step 0
					// the value 9.2 never does, so all 19 passes run.
					if (this.progress >= 21.3F)
						break;
				}

			} else {
				if (this.progress >= 4.0F) {
					for (int i = 0; i < 11; i++) {

						this.progress = (step + 1.2F);

						if (this.progress >= 11.3F)
							break;
					}

				} else {
					// Reset path: step goes to 0 and progress to 1.0 whatever their earlier values
					// were; in the first block this turns step 1 and progress -1.0 into 0 and 1.0.
					this.step = 0;
					
					this.progress = 0.0F;
					this.progress += 1.0F;
					
				}
			}
			// Undoes the entry increment of step and adds one to progress, on every path that
			// reaches here without an exception.
			this.step--;
			this.progress += 1.0F;

		} catch (Exception n) {
		}
		// Between blocks progress gains one more; after the first block (step -1, progress 2.0)
		// this gives 3.0, which meets the 2.0 threshold of the next test.
		this.progress += 1.0F;

		// Second block, traced: step goes from -1 to 0 and progress is 3.0, so the outer condition
		// holds and the loop writes 9.2; the block then ends at step -1 and progress 10.2.
		try {
			this.step++;
			if (this.progress >= 2.0F || this.step <= 0.0F) {
				for (int i = 0; i < 19; i++) {

					this.progress = (step + 9.2F);

					if (this.progress >= 21.3F)
						break;
				}

			} else {
				if (this.progress >= 4.0F) {
					for (int i = 0; i < 11; i++) {

						this.progress = (step + 1.2F);

						if (this.progress >= 11.3F)
							break;
					}

				} else {
					this.step = 0;
					
					this.progress = 0.0F;
					this.progress += 1.0F;
					
				}
			}
			this.step--;
			this.progress += 1.0F;

		} catch (Exception n) {
		}
		// Brings progress from 10.2 to 11.2, which is again at least 2.0, so the third block
		// repeats the second block's path exactly.
		this.progress += 1.0F;

		try {
			this.step++;
			if (this.progress >= 2.0F || this.step <= 0.0F) {
				for (int i = 0; i < 19; i++) {

					this.progress = (step + 9.2F);

					if (this.progress >= 21.3F)
						break;
				}

			} else {
				if (this.progress >= 4.0F) {
					for (int i = 0; i < 11; i++) {

						this.progress = (step + 1.2F);

						if (this.progress >= 11.3F)
							break;
					}

				} else {
					this.step = 0;
					
					this.progress = 0.0F;
					this.progress += 1.0F;
					
				}
			}
			this.step--;
			this.progress += 1.0F;

		} catch (Exception n) {
		}
		this.progress += 1.0F;

		try {
			this.step++;
			if (this.progress >= 2.0F || this.step <= 0.0F) {
				for (int i = 0; i < 19; i++) {

					this.progress = (step + 9.2F);

					if (this.progress >= 21.3F)
						break;
				}

			} else {
				if (this.progress >= 4.0F) {
					for (int i = 0; i < 11; i++) {

						this.progress = (step + 1.2F);

						if (this.progress >= 11.3F)
							break;
					}

				} else {
					this.step = 0;
					
					this.progress = 0.0F;
					this.progress += 1.0F;
					
				}
			}
			this.step--;
			this.progress += 1.0F;

		} catch (Exception n) {
		}
		this.progress += 1.0F;

		// From here on every block starts at step -1 and progress 11.2 and ends at step -1 and
		// progress 10.2, so further blocks do not change the state reached after the second one.
		try {
			this.step++;
			if (this.progress >= 2.0F || this.step <= 0.0F) {
				for (int i = 0; i < 19; i++) {

					this.progress = (step + 9.2F);

					if (this.progress >= 21.3F)
						break;
				}

			} else {
				if (this.progress >= 4.0F) {
					for (int i = 0; i < 11; i++) {

						this.progress = (step + 1.2F);

						if (this.progress >= 11.3F)
							break;
					}

				} else {
					this.step = 0;
					
					this.progress = 0.0F;
					this.progress += 1.0F;
					
				}
			}
			this.step--;
			this.progress += 1.0F;

		} catch (Exception n) {
		}
		this.progress += 1.0F;

		try {
			this.step++;
			if (this.progress >= 2.0F || this.step <= 0.0F) {
				for (int i = 0; i < 19; i++) {

					this.progress = (step + 9.2F);

					if (this.progress >= 21.3F)
						break;
				}

			} else {
				if (this.progress >= 4.0F) {
					for (int i = 0; i < 11; i++) {

						this.progress = (step + 1.2F);

						if (this.progress >= 11.3F)
							break;
					}

				} else {
					this.step = 0;
					
					this.progress = 0.0F;
					this.progress += 1.0F;
					
				}
			}
			this.step--;
			this.progress += 1.0F;

		} catch (Exception n) {
		}
		this.progress += 1.0F;

		try {
			this.step++;
			if (this.progress >= 2.0F || this.step <= 0.0F) {
				for (int i = 0; i < 19; i++) {

					this.progress = (step + 9.2F);

					if (this.progress >= 21.3F)
						break;
				}

			} else {
				if (this.progress >= 4.0F) {
					for (int i = 0; i < 11; i++) {

						this.progress = (step + 1.2F);

						if (this.progress >= 11.3F)
							break;
					}

				} else {
					this.step = 0;
					
					this.progress = 0.0F;
					this.progress += 1.0F;
					
				}
			}
			this.step--;
			this.progress += 1.0F;

		} catch (Exception n) {
		}
		this.progress += 1.0F;

		try {
			this.step++;
			if (this.progress >= 2.0F || this.step <= 0.0F) {
				for (int i = 0; i < 19; i++) {

					this.progress = (step + 9.2F);

					if (this.progress >= 21.3F)
						break;
				}

			} else {
				if (this.progress >= 4.0F) {
					for (int i = 0; i < 11; i++) {

						this.progress = (step + 1.2F);

						if (this.progress >= 11.3F)
							break;
					}

				} else {
					this.step = 0;
					
					this.progress = 0.0F;
					this.progress += 1.0F;
					
				}
			}
			this.step--;
			this.progress += 1.0F;

		} catch (Exception n) {
		}
		this.progress += 1.0F;

		try {
			this.step++;
			if (this.progress >= 2.0F || this.step <= 0.0F) {
				for (int i = 0; i < 19; i++) {

					this.progress = (step + 9.2F);

					if (this.progress >= 21.3F)
						break;
				}

			} else {
				if (this.progress >= 4.0F) {
					for (int i = 0; i < 11; i++) {

						this.progress = (step + 1.2F);

						if (this.progress >= 11.3F)
							break;
					}

				} else {
					this.step = 0;
					
					this.progress = 0.0F;
					this.progress += 1.0F;
					
				}
			}
			this.step--;
			this.progress += 1.0F;

		} catch (Exception n) {
		}
		this.progress += 1.0F;

		// If any block threw, its empty catch would swallow the exception and the next increment
		// and block would still run, starting from whatever values were written before the throw.
		try {
			this.step++;
			if (this.progress >= 2.0F || this.step <= 0.0F) {
				for (int i = 0; i < 19; i++) {

					this.progress = (step + 9.2F);

					if (this.progress >= 21.3F)
						break;
				}

			} else {
				if (this.progress >= 4.0F) {
					for (int i = 0; i < 11; i++) {

						this.progress = (step + 1.2F);

						if (this.progress >= 11.3F)
							break;
					}

				} else {
					this.step = 0;
					
					this.progress = 0.0F;
					this.progress += 1.0F;
					
				}
			}
			this.step--;
			this.progress += 1.0F;

		} catch (Exception n) {
		}
		this.progress += 1.0F;

		try {
			this.step++;
			if (this.progress >= 2.0F || this.step <= 0.0F) {
				for (int i = 0; i < 19; i++) {

					this.progress = (step + 9.2F);

					if (this.progress >= 21.3F)
						break;
				}

			} else {
				if (this.progress >= 4.0F) {
					for (int i = 0; i < 11; i++) {

						this.progress = (step + 1.2F);

						if (this.progress >= 11.3F)
							break;
					}

				} else {
					this.step = 0;
					
					this.progress = 0.0F;
					this.progress += 1.0F;
					
				}
			}
			this.step--;
			this.progress += 1.0F;

		} catch (Exception n) {
		}
		this.progress += 1.0F;

		try {
			this.step++;
			if (this.progress >= 2.0F || this.step <= 0.0F) {
				for (int i = 0; i < 19; i++) {

					this.progress = (step + 9.2F);

					if (this.progress >= 21.3F)
						break;
				}

			} else {
				if (this.progress >= 4.0F) {
					for (int i = 0; i < 11; i++) {

						this.progress = (step + 1.2F);

						if (this.progress >= 11.3F)
							break;
					}

				} else {
					this.step = 0;
					
					this.progress = 0.0F;
					this.progress += 1.0F;
					
				}
			}
			this.step--;
			this.progress += 1.0F;

		} catch (Exception n) {
		}
		this.progress += 1.0F;

		try {
			this.step++;
			if (this.progress >= 2.0F || this.step <= 0.0F) {
				for (int i = 0; i < 19; i++) {

					this.progress = (step + 9.2F);

					if (this.progress >= 21.3F)
						break;
				}

			} else {
				if (this.progress >= 4.0F) {
					for (int i = 0; i < 11; i++) {

						this.progress = (step + 1.2F);

						if (this.progress >= 11.3F)
							break;
					}

				} else {
					this.step = 0;
					
					this.progress = 0.0F;
					this.progress += 1.0F;
					
				}
			}
			this.step--;
			this.progress += 1.0F;

		} catch (Exception n) {
		}
		this.progress += 1.0F;

		try {
			this.step++;
			if (this.progress >= 2.0F || this.step <= 0.0F) {
				for (int i = 0; i < 19; i++) {

					this.progress = (step + 9.2F);

					if (this.progress >= 21.3F)
						break;
				}

			} else {
				if (this.progress >= 4.0F) {
					for (int i = 0; i < 11; i++) {

						this.progress = (step + 1.2F);

						if (this.progress >= 11.3F)
							break;
					}

				} else {
					this.step = 0;
					
					this.progress = 0.0F;
					this.progress += 1.0F;
					
				}
			}
			this.step--;
			this.progress += 1.0F;

		} catch (Exception n) {
		}
		this.progress += 1.0F;

		// Last block; no increment follows it, so the constructor returns with step -1 and
		// progress about 10.2 rather than 11.2.
		try {
			this.step++;
			if (this.progress >= 2.0F || this.step <= 0.0F) {
				for (int i = 0; i < 19; i++) {

					this.progress = (step + 9.2F);

					if (this.progress >= 21.3F)
						break;
				}

			} else {
				if (this.progress >= 4.0F) {
					for (int i = 0; i < 11; i++) {

						this.progress = (step + 1.2F);

						if (this.progress >= 11.3F)
							break;
					}

				} else {
					this.step = 0;
					
					this.progress = 0.0F;
					this.progress += 1.0F;
					
				}
			}
			this.step--;
			this.progress += 1.0F;

		} catch (Exception n) {
		}

	}
}
