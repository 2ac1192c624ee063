/*
 * Keeps one static integer, budget, that each call to tick moves through ten identical
 * increment-and-decrement blocks. Starting from 6, each block in the sequence leaves budget one
 * lower, so a call lowers it by ten: 6 becomes -4 after the first call and -14 after the second.
 * The counter is the class's only state, and tick returns nothing.
 */
package app.popup;

public class Throttle {

	// busy-work counter; only tick() reads or writes it
	private static int budget = 6;

	/**
	 * Runs the same block ten times in a row. Each block adds one, takes one of two branches
	 * depending on whether budget has reached 9, then subtracts one.
	 */
	public static void tick(String name) {

		budget++;
		// The int is widened to float for this comparison, so it behaves like budget >= 9. From
		// the initial 6 the test is false: 6 becomes 7 here, the else path takes it to 6, and the
		// closing decrement takes it to 5.
		if (budget >= 9f) {
			// Reached only when budget is at least 9. Each pass subtracts one and stops once
			// budget is still 10 or more. Entering at 15 stops after one pass at 14, while
			// entering at 9 runs all ten passes down to -1.
			for (int i = 0; i < 10; ++i) {
				budget--;

				if (budget >= 10) {
					break;
				}
			}
			// Applies the same rule to whatever the first loop left, so from 9 the two loops
			// together end at -11.
			for (int i = 0; i < 10; ++i) {
				budget--;

				if (budget >= 10) {
					break;
				}
			}
		}
		else{
			// Below 9 the value drops by one before it is tested against 20.
			budget--;if (budget>=20){
				for (int i = 0; i < 3; ++i) {
					budget--;

					if (budget >= 4) {
						break;
					}
				}
			}
		}
		// Closing decrement of the block; together with the else branch, it gives the block a net
		// change of -1 whenever budget enters it below 8.
		budget--;

		budget++;
		if (budget >= 9f) {
			for (int i = 0; i < 10; ++i) {
				budget--;

				if (budget >= 10) {
					break;
				}
			}
			for (int i = 0; i < 10; ++i) {
				budget--;

				if (budget >= 10) {
					break;
				}
			}
		}
		else{
			budget--;if (budget>=20){
				for (int i = 0; i < 3; ++i) {
					budget--;

					if (budget >= 4) {
						break;
					}
				}
			}
		}
		budget--;

		budget++;
		if (budget >= 9f) {
			for (int i = 0; i < 10; ++i) {
				budget--;

				if (budget >= 10) {
					break;
				}
			}
			for (int i = 0; i < 10; ++i) {
				budget--;

				if (budget >= 10) {
					break;
				}
			}
		}
		else{
			budget--;if (budget>=20){
				for (int i = 0; i < 3; ++i) {
					budget--;

					if (budget >= 4) {
						break;
					}
				}
			}
		}
		budget--;

		budget++;
		if (budget >= 9f) {
			for (int i = 0; i < 10; ++i) {
				budget--;

				if (budget >= 10) {
					break;
				}
			}
			for (int i = 0; i < 10; ++i) {
				budget--;

				if (budget >= 10) {
					break;
				}
			}
		}
		else{
			budget--;if (budget>=20){
				for (int i = 0; i < 3; ++i) {
					budget--;

					if (budget >= 4) {
						break;
					}
				}
			}
		}
		budget--;

		budget++;
		if (budget >= 9f) {
			for (int i = 0; i < 10; ++i) {
				budget--;

				if (budget >= 10) {
					break;
				}
			}
			for (int i = 0; i < 10; ++i) {
				budget--;

				if (budget >= 10) {
					break;
				}
			}
		}
		else{
			budget--;if (budget>=20){
				for (int i = 0; i < 3; ++i) {
					budget--;

					if (budget >= 4) {
						break;
					}
				}
			}
		}
		budget--;

		// Sixth block, identical to the first; on the first call the value entering it is 1.
		budget++;
		if (budget >= 9f) {
			for (int i = 0; i < 10; ++i) {
				budget--;

				if (budget >= 10) {
					break;
				}
			}
			for (int i = 0; i < 10; ++i) {
				budget--;

				if (budget >= 10) {
					break;
				}
			}
		}
		else{
			budget--;if (budget>=20){
				for (int i = 0; i < 3; ++i) {
					budget--;

					if (budget >= 4) {
						break;
					}
				}
			}
		}
		budget--;

		budget++;
		if (budget >= 9f) {
			for (int i = 0; i < 10; ++i) {
				budget--;

				if (budget >= 10) {
					break;
				}
			}
			for (int i = 0; i < 10; ++i) {
				budget--;

				if (budget >= 10) {
					break;
				}
			}
		}
		else{
			budget--;if (budget>=20){
				for (int i = 0; i < 3; ++i) {
					budget--;

					if (budget >= 4) {
						break;
					}
				}
			}
		}
		budget--;

		budget++;
		if (budget >= 9f) {
			for (int i = 0; i < 10; ++i) {
				budget--;

				if (budget >= 10) {
					break;
				}
			}
			for (int i = 0; i < 10; ++i) {
				budget--;

				if (budget >= 10) {
					break;
				}
			}
		}
		else{
			budget--;if (budget>=20){
				for (int i = 0; i < 3; ++i) {
					budget--;

					if (budget >= 4) {
						break;
					}
				}
			}
		}
		budget--;

		budget++;
		if (budget >= 9f) {
			for (int i = 0; i < 10; ++i) {
				budget--;

				if (budget >= 10) {
					break;
				}
			}
			for (int i = 0; i < 10; ++i) {
				budget--;

				if (budget >= 10) {
					break;
				}
			}
		}
		else{
			budget--;if (budget>=20){
				for (int i = 0; i < 3; ++i) {
					budget--;

					if (budget >= 4) {
						break;
					}
				}
			}
		}
		budget--;

		// Tenth and last block; on the first call it is entered at -3.
		budget++;
		if (budget >= 9f) {
			for (int i = 0; i < 10; ++i) {
				budget--;

				if (budget >= 10) {
					break;
				}
			}
			for (int i = 0; i < 10; ++i) {
				budget--;

				if (budget >= 10) {
					break;
				}
			}
		}
		else{
			budget--;if (budget>=20){
				for (int i = 0; i < 3; ++i) {
					budget--;

					if (budget >= 4) {
						break;
					}
				}
			}
		}
		// Final decrement of the call; from the initial 6, budget ends the first call at -4.
		budget--;
	}
}
