/*
 * Holds two public int fields, total and limit, that callers set and read directly. The
 * constructor leaves both at 0 and sets up no relation between them. Instead it runs nine
 * identical try blocks on the private step and progress counters, each starting from the state the
 * previous one left, with one increment of progress between blocks. Traced, it ends with step -1
 * and progress about 10.2, the same values that any run of at least two such blocks reaches.
 */
package app.collage;

public class RangeCounter {
	/**
	 * Left at 0 by the constructor, and only callers update it.
	 */
	public int total;
	public int limit;
	/**
	 * Raised by one on entry to each block and lowered by one at its normal end; only the first
	 * block, through the reset path, leaves it at a value other than its entry value (0 in, -1
	 * out).
	 */
	private int step = 0;
	/**
	 * The first statement of the constructor lifts it to -1.0, so the first block's outer and
	 * inner tests both fail.
	 */
	private float progress = -2.0F;

	// Each block only moves the private step/progress counters; nothing else reads them.
	public RangeCounter() {
		progress += 1.0F;

		// With step 1 and progress -1.0, the first block resets both counters and then leaves step
		// at -1 and progress at 2.0.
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
		// Puts progress at 3.0, which is at least 2.0, so the next block takes the loop path.
		this.progress += 1.0F;

		try {
			this.step++;
			if (this.progress >= 2.0F || this.step <= 0.0F) {
				for (int i = 0; i < 19; i++) {

					// Each pass writes step + 9.2; step is 0 here, so progress becomes 9.2 after
					// the first pass and stays there.
					this.progress = (step + 9.2F);

					// 9.2 stays below 21.3, so the loop does not exit early and all 19 passes run.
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

		// From the third block on, the entry state is step -1 and progress 11.2, and the exit
		// state is step -1 and progress 10.2.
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

		// Final block; no increment follows it, so the constructor returns with progress about
		// 10.2.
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
