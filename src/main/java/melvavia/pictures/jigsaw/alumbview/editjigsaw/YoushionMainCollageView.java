/*
 * Gives a collage view a background colour taken from the collage_background colour resource. When
 * both aspect fields are positive, it also makes the view's measured height follow from its
 * measured width. The constructor and onMeasure mix their real steps with a series of counter
 * blocks. Each block walks the same small table of constants, writes sizeFactor and label, and
 * leaves them at 6 and "MyCollage". Measuring always starts with YoushiCollageView measuring the
 * caller's specs. It then measures again, either with exact width and derived height or with the
 * original specs.
 */
package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.content.Context;
import android.util.AttributeSet;

import melvavia.pictures.jigsaw.R;

/**
 * Extends YoushiCollageView, overrides only onMeasure, and adds setCanvasColor as a thin wrapper
 * over setBackgroundColor.
 */
public class YoushionMainCollageView extends YoushiCollageView {

	/**
	 * Multiplier on width in the height formula in onMeasure. It starts at 0, and while it or
	 * aspectHeight is 0 or negative, onMeasure keeps the caller's specs instead of deriving a
	 * height.
	 */
	private int aspectWidth;
	/**
	 * Divisor in the height formula. The positive check in onMeasure is what keeps that division
	 * from running with 0.
	 */
	private int aspectHeight;
	/**
	 * Written by every counter block. It starts as "0" and becomes "MyCollage" once the first
	 * block has run. It would be cleared to the empty string only on the path where sizeFactor is
	 * below 6 after the head walk.
	 */
	private String label = "0";
	/**
	 * Written by every counter block. Each walk of the constant table goes 3.2, 53, 5 and ends at
	 * 6, and the whole-number constants are widened to float when assigned.
	 */
	private float sizeFactor = 0;
	
	/**
	 * Java requires the super call first, so YoushiCollageView is fully built before anything here
	 * runs. After it come thirteen counter blocks, the background-colour step, and one more
	 * counter block.
	 */
	public YoushionMainCollageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Trace of this block's head. At 0 it sets 3.2 and continues. At 1 the counter is odd and
		// only advances. At 2 it sets 53 and at 3 it sets 5. At 4 it reaches the else branch,
		// which sets 6 without advancing, so control leaves the head with sizeFactor 6 and
		// counter1 at 4.
		int counter1 = 0;
		try
		{

			// The condition is constant true, so the loop ends only through a break. The
			// unconditional break at the bottom means the part below the head runs once.
			while( 1 == 1)
			{

				// This guard would matter only if the counter reached 16. The head stops at 4, so
				// its branches decide the value every time.
				if (counter1 < 16)
				{
					if (counter1 == 0)
					{
						sizeFactor = 3.2f;
						counter1 = counter1 + 1;
						// Continue skips the label step and re-enters the while with the new
						// counter, which turns the head into a loop over 0 to 4.
						continue;
					}
					else if (2 == counter1)
					{
						sizeFactor = 53;
						counter1 = counter1 + 1;
						continue;
					}
					else if (3 == counter1)
					{
						sizeFactor = 5;
						counter1 = counter1 + 1;
						continue;
					}
					else if (counter1 % 2 != 0)
					{
						// Odd counters other than 3 would also just advance here, but only 1
						// arrives, since 4 ends the walk.
						counter1 = counter1 + 1;
						continue;
					}
					else
					{
						// Index 4 is the first even counter after 3, so this branch ends the head
						// walk. There is no increment and no continue, and control falls through
						// to the label step.
						sizeFactor = 6;
					}
				}

				// Only 3.2, 5 or the initial 0 would select "01F". Both 53 and 6 pass the >= 6
				// test, and here the head always leaves 6.
				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				// The same table as a for loop. Indexes 0, 2 and 3 set 3.2, 53 and 5, index 1 sets
				// nothing, and index 4 sets 6 and breaks, so the loop runs five times and ends at
				// 6.
				for(int counter2 = 0; counter2 < 16; counter2++)
				{

					if (counter2 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter2)
					{
						sizeFactor = 53;
					}
					else if (3 == counter2)
					{
						sizeFactor = 5;
					}
					else if (counter2 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				// Putting the literal as the receiver of equals gives false rather than an
				// exception if label were null. Here label is "MyCollage", so this exit is not
				// taken.
				if ("01F".equals(label))
				{
					// On this path the second for loop is skipped and the while is left at once,
					// with label empty and sizeFactor at 6 from the first loop.
					label = "";	
					break;
				}

				// Third walk of the table, which again ends at sizeFactor 6 before the closing
				// break.
				for(int counter2 = 0; counter2 < 16; counter2++)
				{

					if (counter2 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter2)
					{
						sizeFactor = 53;
					}
					else if (3 == counter2)
					{
						sizeFactor = 5;
					}
					else if (counter2 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };

		// Each try ends in a catch that drops any Exception, so construction goes on to this next
		// block whatever happened in the previous one. Declaring counter2 here is legal because
		// the for loop's own counter2 went out of scope when that loop ended.
		int counter2 = 0;
		try
		{

			while( 1 == 1)
			{

				if (counter2 < 16)
				{
					if (counter2 == 0)
					{
						sizeFactor = 3.2f;
						counter2 = counter2 + 1;
						continue;
					}
					else if (2 == counter2)
					{
						sizeFactor = 53;
						counter2 = counter2 + 1;
						continue;
					}
					else if (3 == counter2)
					{
						sizeFactor = 5;
						counter2 = counter2 + 1;
						continue;
					}
					else if (counter2 % 2 != 0)
					{
						counter2 = counter2 + 1;
						continue;
					}
					else
					{
						sizeFactor = 6;
					}
				}

				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				// This for header compiles only because the method-level counter3 is declared
				// after this block. Moving that declaration above here would make this a
				// redeclaration error.
				for(int counter3 = 0; counter3 < 16; counter3++)
				{

					if (counter3 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter3)
					{
						sizeFactor = 53;
					}
					else if (3 == counter3)
					{
						sizeFactor = 5;
					}
					else if (counter3 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if ("01F".equals(label))
				{
					label = "";	
					break;
				}

				for(int counter3 = 0; counter3 < 16; counter3++)
				{

					if (counter3 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter3)
					{
						sizeFactor = 53;
					}
					else if (3 == counter3)
					{
						sizeFactor = 5;
					}
					else if (counter3 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };

		// This block starts from the 6 and "MyCollage" left by earlier blocks. Step 0 of its head
		// overwrites sizeFactor with 3.2 first, so its outcome does not depend on that earlier
		// state.
		int counter3 = 0;
		try
		{

			while( 1 == 1)
			{

				if (counter3 < 16)
				{
					if (counter3 == 0)
					{
						sizeFactor = 3.2f;
						counter3 = counter3 + 1;
						continue;
					}
					else if (2 == counter3)
					{
						sizeFactor = 53;
						counter3 = counter3 + 1;
						continue;
					}
					else if (3 == counter3)
					{
						sizeFactor = 5;
						counter3 = counter3 + 1;
						continue;
					}
					else if (counter3 % 2 != 0)
					{
						counter3 = counter3 + 1;
						continue;
					}
					else
					{
						sizeFactor = 6;
					}
				}

				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}
				for(int counter4 = 0; counter4 < 16; counter4++)
				{

					if (counter4 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter4)
					{
						sizeFactor = 53;
					}
					else if (3 == counter4)
					{
						sizeFactor = 5;
					}
					else if (counter4 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				if ("01F".equals(label))
				{
					label = "";	
					break;
				}
				for(int counter4 = 0; counter4 < 16; counter4++)
				{

					if (counter4 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter4)
					{
						sizeFactor = 53;
					}
					else if (3 == counter4)
					{
						sizeFactor = 5;
					}
					else if (counter4 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };

		// Work per block: five passes through the continue-driven head for counters 0 to 4, then
		// two for loops of five iterations each, fifteen table steps in all.
		int counter4 = 0;
		try
		{

			while( 1 == 1)
			{

				if (counter4 < 16)
				{
					if (counter4 == 0)
					{
						sizeFactor = 3.2f;
						counter4 = counter4 + 1;
						continue;
					}
					else if (2 == counter4)
					{
						sizeFactor = 53;
						counter4 = counter4 + 1;
						continue;
					}
					else if (3 == counter4)
					{
						sizeFactor = 5;
						counter4 = counter4 + 1;
						continue;
					}
					else if (counter4 % 2 != 0)
					{
						counter4 = counter4 + 1;
						continue;
					}
					else
					{
						sizeFactor = 6;
					}
				}

				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				for(int counter5 = 0; counter5 < 16; counter5++)
				{

					if (counter5 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter5)
					{
						sizeFactor = 53;
					}
					else if (3 == counter5)
					{
						sizeFactor = 5;
					}
					else if (counter5 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if ("01F".equals(label))
				{
					label = "";	
					break;
				}

				for(int counter5 = 0; counter5 < 16; counter5++)
				{

					if (counter5 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter5)
					{
						sizeFactor = 53;
					}
					else if (3 == counter5)
					{
						sizeFactor = 5;
					}
					else if (counter5 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };

		// Label is fixed as soon as the head walk ends. The two for loops change only sizeFactor,
		// and the equals check between them only reads label.
		int counter5 = 0;
		try
		{

			while( 1 == 1)
			{

				if (counter5 < 16)
				{
					if (counter5 == 0)
					{
						sizeFactor = 3.2f;
						counter5 = counter5 + 1;
						continue;
					}
					else if (2 == counter5)
					{
						sizeFactor = 53;
						counter5 = counter5 + 1;
						continue;
					}
					else if (3 == counter5)
					{
						sizeFactor = 5;
						counter5 = counter5 + 1;
						continue;
					}
					else if (counter5 % 2 != 0)
					{
						counter5 = counter5 + 1;
						continue;
					}
					else
					{
						sizeFactor = 6;
					}
				}

				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				for(int counter6 = 0; counter6 < 16; counter6++)
				{

					if (counter6 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter6)
					{
						sizeFactor = 53;
					}
					else if (3 == counter6)
					{
						sizeFactor = 5;
					}
					else if (counter6 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if ("01F".equals(label))
				{
					label = "";	
					break;
				}

				for(int counter6 = 0; counter6 < 16; counter6++)
				{

					if (counter6 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter6)
					{
						sizeFactor = 53;
					}
					else if (3 == counter6)
					{
						sizeFactor = 5;
					}
					else if (counter6 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };  

		// The catch after this try covers only this block. An exception here would skip the rest
		// of this block but not the blocks that follow.
		int counter6 = 0;
		try
		{

			while( 1 == 1)
			{

				if (counter6 < 16)
				{
					if (counter6 == 0)
					{
						sizeFactor = 3.2f;
						counter6 = counter6 + 1;
						continue;
					}
					else if (2 == counter6)
					{
						sizeFactor = 53;
						counter6 = counter6 + 1;
						continue;
					}
					else if (3 == counter6)
					{
						sizeFactor = 5;
						counter6 = counter6 + 1;
						continue;
					}
					else if (counter6 % 2 != 0)
					{
						counter6 = counter6 + 1;
						continue;
					}
					else
					{
						sizeFactor = 6;
					}
				}

				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				for(int counter7 = 0; counter7 < 16; counter7++)
				{

					if (counter7 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter7)
					{
						sizeFactor = 53;
					}
					else if (3 == counter7)
					{
						sizeFactor = 5;
					}
					else if (counter7 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if ("01F".equals(label))
				{
					label = "";	
					break;
				}

				for(int counter7 = 0; counter7 < 16; counter7++)
				{

					if (counter7 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter7)
					{
						sizeFactor = 53;
					}
					else if (3 == counter7)
					{
						sizeFactor = 5;
					}
					else if (counter7 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };

		// The inner loops use counter8, a separate name, so counter7 keeps its value 4 from the
		// head while they run.
		int counter7 = 0;
		try
		{

			while( 1 == 1)
			{

				if (counter7 < 16)
				{
					if (counter7 == 0)
					{
						sizeFactor = 3.2f;
						counter7 = counter7 + 1;
						continue;
					}
					else if (2 == counter7)
					{
						sizeFactor = 53;
						counter7 = counter7 + 1;
						continue;
					}
					else if (3 == counter7)
					{
						sizeFactor = 5;
						counter7 = counter7 + 1;
						continue;
					}
					else if (counter7 % 2 != 0)
					{
						counter7 = counter7 + 1;
						continue;
					}
					else
					{
						sizeFactor = 6;
					}
				}

				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				for(int counter8 = 0; counter8 < 16; counter8++)
				{

					if (counter8 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter8)
					{
						sizeFactor = 53;
					}
					else if (3 == counter8)
					{
						sizeFactor = 5;
					}
					else if (counter8 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if ("01F".equals(label))
				{
					label = "";	
					break;
				}

				for(int counter8 = 0; counter8 < 16; counter8++)
				{

					if (counter8 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter8)
					{
						sizeFactor = 53;
					}
					else if (3 == counter8)
					{
						sizeFactor = 5;
					}
					else if (counter8 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };

		// The alternate path, traced: if sizeFactor stood below 6 after the head, label would
		// become "01F". The first for loop would still run, and the equals check would then clear
		// label and break before the second loop.
		int counter8 = 0;
		try
		{

			while( 1 == 1)
			{

				if (counter8 < 16)
				{
					if (counter8 == 0)
					{
						sizeFactor = 3.2f;
						counter8 = counter8 + 1;
						continue;
					}
					else if (2 == counter8)
					{
						sizeFactor = 53;
						counter8 = counter8 + 1;
						continue;
					}
					else if (3 == counter8)
					{
						sizeFactor = 5;
						counter8 = counter8 + 1;
						continue;
					}
					else if (counter8 % 2 != 0)
					{
						counter8 = counter8 + 1;
						continue;
					}
					else
					{
						sizeFactor = 6;
					}
				}

				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				for(int counter9 = 0; counter9 < 16; counter9++)
				{

					if (counter9 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter9)
					{
						sizeFactor = 53;
					}
					else if (3 == counter9)
					{
						sizeFactor = 5;
					}
					else if (counter9 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if ("01F".equals(label))
				{
					label = "";	
					break;
				}

				for(int counter9 = 0; counter9 < 16; counter9++)
				{

					if (counter9 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter9)
					{
						sizeFactor = 53;
					}
					else if (3 == counter9)
					{
						sizeFactor = 5;
					}
					else if (counter9 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };

		// 3.2f is stored as the nearest float rather than exactly 3.2. The >= 6 test is unaffected
		// because 6, the only value at the boundary, is held exactly by a float.
		int counter9 = 0;
		try
		{

			while( 1 == 1)
			{

				if (counter9 < 16)
				{
					if (counter9 == 0)
					{
						sizeFactor = 3.2f;
						counter9 = counter9 + 1;
						continue;
					}
					else if (2 == counter9)
					{
						sizeFactor = 53;
						counter9 = counter9 + 1;
						continue;
					}
					else if (3 == counter9)
					{
						sizeFactor = 5;
						counter9 = counter9 + 1;
						continue;
					}
					else if (counter9 % 2 != 0)
					{
						counter9 = counter9 + 1;
						continue;
					}
					else
					{
						sizeFactor = 6;
					}
				}

				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				for(int counter10 = 0; counter10 < 16; counter10++)
				{

					if (counter10 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter10)
					{
						sizeFactor = 53;
					}
					else if (3 == counter10)
					{
						sizeFactor = 5;
					}
					else if (counter10 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if ("01F".equals(label))
				{
					label = "";	
					break;
				}

				for(int counter10 = 0; counter10 < 16; counter10++)
				{

					if (counter10 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter10)
					{
						sizeFactor = 53;
					}
					else if (3 == counter10)
					{
						sizeFactor = 5;
					}
					else if (counter10 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };

		// Adding or removing blocks of this shape changes how many times the table is walked, not
		// the values the two fields end with.
		int counter10 = 0;
		try
		{

			while( 1 == 1)
			{

				if (counter10 < 16)
				{
					if (counter10 == 0)
					{
						sizeFactor = 3.2f;
						counter10 = counter10 + 1;
						continue;
					}
					else if (2 == counter10)
					{
						sizeFactor = 53;
						counter10 = counter10 + 1;
						continue;
					}
					else if (3 == counter10)
					{
						sizeFactor = 5;
						counter10 = counter10 + 1;
						continue;
					}
					else if (counter10 % 2 != 0)
					{
						counter10 = counter10 + 1;
						continue;
					}
					else
					{
						sizeFactor = 6;
					}
				}

				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				for(int counter11 = 0; counter11 < 16; counter11++)
				{

					if (counter11 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter11)
					{
						sizeFactor = 53;
					}
					else if (3 == counter11)
					{
						sizeFactor = 5;
					}
					else if (counter11 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if ("01F".equals(label))
				{
					label = "";	
					break;
				}

				for(int counter11 = 0; counter11 < 16; counter11++)
				{

					if (counter11 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter11)
					{
						sizeFactor = 53;
					}
					else if (3 == counter11)
					{
						sizeFactor = 5;
					}
					else if (counter11 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };

		// Same walk with counter11. Its for loops use counter12, which becomes a method-level
		// local only in the next block.
		int counter11 = 0;
		try
		{

			while( 1 == 1)
			{

				if (counter11 < 16)
				{
					if (counter11 == 0)
					{
						sizeFactor = 3.2f;
						counter11 = counter11 + 1;
						continue;
					}
					else if (2 == counter11)
					{
						sizeFactor = 53;
						counter11 = counter11 + 1;
						continue;
					}
					else if (3 == counter11)
					{
						sizeFactor = 5;
						counter11 = counter11 + 1;
						continue;
					}
					else if (counter11 % 2 != 0)
					{
						counter11 = counter11 + 1;
						continue;
					}
					else
					{
						sizeFactor = 6;
					}
				}

				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				for(int counter12 = 0; counter12 < 16; counter12++)
				{

					if (counter12 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter12)
					{
						sizeFactor = 53;
					}
					else if (3 == counter12)
					{
						sizeFactor = 5;
					}
					else if (counter12 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if ("01F".equals(label))
				{
					label = "";	
					break;
				}

				for(int counter12 = 0; counter12 < 16; counter12++)
				{

					if (counter12 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter12)
					{
						sizeFactor = 53;
					}
					else if (3 == counter12)
					{
						sizeFactor = 5;
					}
					else if (counter12 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };

		// Same walk with counter12. Its for loops use counter13, declared at method level only in
		// the block after this one.
		int counter12 = 0;
		try
		{

			while( 1 == 1)
			{

				if (counter12 < 16)
				{
					if (counter12 == 0)
					{
						sizeFactor = 3.2f;
						counter12 = counter12 + 1;
						continue;
					}
					else if (2 == counter12)
					{
						sizeFactor = 53;
						counter12 = counter12 + 1;
						continue;
					}
					else if (3 == counter12)
					{
						sizeFactor = 5;
						counter12 = counter12 + 1;
						continue;
					}
					else if (counter12 % 2 != 0)
					{
						counter12 = counter12 + 1;
						continue;
					}
					else
					{
						sizeFactor = 6;
					}
				}

				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				for(int counter13 = 0; counter13 < 16; counter13++)
				{

					if (counter13 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter13)
					{
						sizeFactor = 53;
					}
					else if (3 == counter13)
					{
						sizeFactor = 5;
					}
					else if (counter13 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if ("01F".equals(label))
				{
					label = "";	
					break;
				}

				for(int counter13 = 0; counter13 < 16; counter13++)
				{

					if (counter13 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter13)
					{
						sizeFactor = 53;
					}
					else if (3 == counter13)
					{
						sizeFactor = 5;
					}
					else if (counter13 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };

		// Last block before the background is set. On leaving it, sizeFactor is 6 and label is
		// "MyCollage".
		int counter13 = 0;
		try
		{

			while( 1 == 1)
			{

				if (counter13 < 16)
				{
					if (counter13 == 0)
					{
						sizeFactor = 3.2f;
						counter13 = counter13 + 1;
						continue;
					}
					else if (2 == counter13)
					{
						sizeFactor = 53;
						counter13 = counter13 + 1;
						continue;
					}
					else if (3 == counter13)
					{
						sizeFactor = 5;
						counter13 = counter13 + 1;
						continue;
					}
					else if (counter13 % 2 != 0)
					{
						counter13 = counter13 + 1;
						continue;
					}
					else
					{
						sizeFactor = 6;
					}
				}

				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				for(int counter14 = 0; counter14 < 16; counter14++)
				{

					if (counter14 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter14)
					{
						sizeFactor = 53;
					}
					else if (3 == counter14)
					{
						sizeFactor = 5;
					}
					else if (counter14 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if ("01F".equals(label))
				{
					label = "";	
					break;
				}

				for(int counter14 = 0; counter14 < 16; counter14++)
				{

					if (counter14 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter14)
					{
						sizeFactor = 53;
					}
					else if (3 == counter14)
					{
						sizeFactor = 5;
					}
					else if (counter14 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };

		// getColor resolves the collage_background resource through the view's Resources into a
		// colour int, and setCanvasColor passes it on to setBackgroundColor. This runs once per
		// constructed view.
		setCanvasColor(getResources().getColor(R.color.collage_background));
		// Unlike the earlier blocks, counter14 is declared outside the for loop that walks the
		// table. The break at index 4 skips the increment, so it keeps the value 4 afterwards.
		int counter14 = 0;
		try
		{

			while( 1 == 1)
			{

				// The empty initializer makes the loop continue from counter14's current value,
				// which is 0 on entry.
				for(; counter14 < 16; counter14++)
				{

					if (counter14 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter14)
					{
						sizeFactor = 53;
					}
					else if (3 == counter14)
					{
						sizeFactor = 5;
					}
					else if (counter14 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				// counter14 is 4 and sizeFactor 6 here, so label becomes "MyCollage" as in every
				// other block.
				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				for(int counter15 = 0; counter15 < 16; counter15++)
				{

					if (counter15 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter15)
					{
						sizeFactor = 53;
					}
					else if (3 == counter15)
					{
						sizeFactor = 5;
					}
					else if (counter15 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if ("01F".equals(label))
				{
					label = "";	
					break;
				}

				// The name counter14X avoids clashing with counter14, which stays in scope until
				// the constructor ends.
				for(int counter14X = 0; counter14X < 16; counter14X++)
				{

					if (counter14X == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter14X)
					{
						sizeFactor = 53;
					}
					else if (3 == counter14X)
					{
						sizeFactor = 5;
					}
					else if (counter14X % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };

	}

	/**
	 * Takes a packed colour int, as setBackgroundColor expects, not a resource id. A caller
	 * holding a resource must resolve it first, as the constructor does.
	 */
	public void setCanvasColor(int color) {
		setBackgroundColor(color);
	}

	/**
	 * Measures in stages. Super first measures with the incoming specs. The aspect branch then
	 * either measures again with an exact width and derived height and requests a redraw, or
	 * measures again with the incoming specs. Counter blocks run before, between and after these
	 * steps.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		// Sets the measured dimensions from the caller's specs before any other step, so a
		// measured size exists at every later point in this method.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// The blocks before the aspect check write only sizeFactor and label. The check below
		// reads aspectWidth and aspectHeight alone.
		int counter2 = 0;
		try
		{

			while( 1 == 1)
			{

				// Every onMeasure call repeats the full set of blocks. The framework may measure a
				// view more than once per layout, so their cost is paid on each pass.
				if (counter2 < 16)
				{
					if (counter2 == 0)
					{
						sizeFactor = 3.2f;
						counter2 = counter2 + 1;
						continue;
					}
					else if (2 == counter2)
					{
						sizeFactor = 53;
						counter2 = counter2 + 1;
						continue;
					}
					else if (3 == counter2)
					{
						sizeFactor = 5;
						counter2 = counter2 + 1;
						continue;
					}
					else if (counter2 % 2 != 0)
					{
						counter2 = counter2 + 1;
						continue;
					}
					else
					{
						sizeFactor = 6;
					}
				}

				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				for(int counter3 = 0; counter3 < 16; counter3++)
				{

					if (counter3 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter3)
					{
						sizeFactor = 53;
					}
					else if (3 == counter3)
					{
						sizeFactor = 5;
					}
					else if (counter3 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if ("01F".equals(label))
				{
					label = "";	
					break;
				}

				for(int counter3 = 0; counter3 < 16; counter3++)
				{

					if (counter3 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter3)
					{
						sizeFactor = 53;
					}
					else if (3 == counter3)
					{
						sizeFactor = 5;
					}
					else if (counter3 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };

		// Same walk with counter3. Its for loops reuse the name counter4, which becomes a
		// method-level local only inside the aspect branch below.
		int counter3 = 0;
		try
		{

			while( 1 == 1)
			{

				if (counter3 < 16)
				{
					if (counter3 == 0)
					{
						sizeFactor = 3.2f;
						counter3 = counter3 + 1;
						continue;
					}
					else if (2 == counter3)
					{
						sizeFactor = 53;
						counter3 = counter3 + 1;
						continue;
					}
					else if (3 == counter3)
					{
						sizeFactor = 5;
						counter3 = counter3 + 1;
						continue;
					}
					else if (counter3 % 2 != 0)
					{
						counter3 = counter3 + 1;
						continue;
					}
					else
					{
						sizeFactor = 6;
					}
				}

				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				for(int counter4 = 0; counter4 < 16; counter4++)
				{

					if (counter4 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter4)
					{
						sizeFactor = 53;
					}
					else if (3 == counter4)
					{
						sizeFactor = 5;
					}
					else if (counter4 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if ("01F".equals(label))
				{
					label = "";	
					break;
				}

				for(int counter4 = 0; counter4 < 16; counter4++)
				{

					if (counter4 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter4)
					{
						sizeFactor = 53;
					}
					else if (3 == counter4)
					{
						sizeFactor = 5;
					}
					else if (counter4 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };

		// With both aspect values set, the height follows from the measured width
		if (aspectWidth > 0 && aspectHeight > 0) {
			// getSize takes the size part of the spec whatever its mode. Under UNSPECIFIED the
			// parent may pass 0, which makes the derived height 0 as well.
			int width = MeasureSpec.getSize(widthMeasureSpec);

			// Runs only on the aspect path, between reading the width and deriving the height, and
			// does not touch either value.
			int counter5 = 0;
			try
			{

				while( 1 == 1)
				{

					if (counter5 < 16)
					{
						if (counter5 == 0)
						{
							sizeFactor = 3.2f;
							counter5 = counter5 + 1;
							continue;
						}
						else if (2 == counter5)
						{
							sizeFactor = 53;
							counter5 = counter5 + 1;
							continue;
						}
						else if (3 == counter5)
						{
							sizeFactor = 5;
							counter5 = counter5 + 1;
							continue;
						}
						else if (counter5 % 2 != 0)
						{
							counter5 = counter5 + 1;
							continue;
						}
						else
						{
							sizeFactor = 6;
						}
					}

					if (sizeFactor >= 6 )
					{
						label = "MyCollage";
					}
					else
					{
						label = "01F";
					}

					for(int counter6 = 0; counter6 < 16; counter6++)
					{

						if (counter6 == 0)
						{
							sizeFactor = 3.2f;
						}
						else if (2 == counter6)
						{
							sizeFactor = 53;
						}
						else if (3 == counter6)
						{
							sizeFactor = 5;
						}
						else if (counter6 % 2 == 0)
						{
							sizeFactor = 6;
							break;
						}

					}

					if ("01F".equals(label))
					{
						label = "";	
						break;
					}

					for(int counter6 = 0; counter6 < 16; counter6++)
					{

						if (counter6 == 0)
						{
							sizeFactor = 3.2f;
						}
						else if (2 == counter6)
						{
							sizeFactor = 53;
						}
						else if (3 == counter6)
						{
							sizeFactor = 5;
						}
						else if (counter6 % 2 == 0)
						{
							sizeFactor = 6;
							break;
						}

					}
					break; 
				}  
			}catch(Exception ex) { };

			// Integer math with the multiply first. For example, width 1080 with aspectWidth 4 and
			// aspectHeight 3 gives 1080 * 4 = 4320, then 4320 / 3 = 1440. Dividing first would
			// truncate 4 / 3 to 1 and give 1080. The product is an int, so it wraps if width times
			// aspectWidth exceeds Integer.MAX_VALUE.
			int height = width * aspectWidth / aspectHeight;

			// Same walk with counter6, placed between computing the height and handing it to the
			// superclass. It leaves width and height as they were.
			int counter6 = 0;
			try
			{

				while( 1 == 1)
				{

					if (counter6 < 16)
					{
						if (counter6 == 0)
						{
							sizeFactor = 3.2f;
							counter6 = counter6 + 1;
							continue;
						}
						else if (2 == counter6)
						{
							sizeFactor = 53;
							counter6 = counter6 + 1;
							continue;
						}
						else if (3 == counter6)
						{
							sizeFactor = 5;
							counter6 = counter6 + 1;
							continue;
						}
						else if (counter6 % 2 != 0)
						{
							counter6 = counter6 + 1;
							continue;
						}
						else
						{
							sizeFactor = 6;
						}
					}

					if (sizeFactor >= 6 )
					{
						label = "MyCollage";
					}
					else
					{
						label = "01F";
					}

					for(int counter7 = 0; counter7 < 16; counter7++)
					{

						if (counter7 == 0)
						{
							sizeFactor = 3.2f;
						}
						else if (2 == counter7)
						{
							sizeFactor = 53;
						}
						else if (3 == counter7)
						{
							sizeFactor = 5;
						}
						else if (counter7 % 2 == 0)
						{
							sizeFactor = 6;
							break;
						}

					}

					if ("01F".equals(label))
					{
						label = "";	
						break;
					}

					for(int counter7 = 0; counter7 < 16; counter7++)
					{

						if (counter7 == 0)
						{
							sizeFactor = 3.2f;
						}
						else if (2 == counter7)
						{
							sizeFactor = 53;
						}
						else if (3 == counter7)
						{
							sizeFactor = 5;
						}
						else if (counter7 % 2 == 0)
						{
							sizeFactor = 6;
							break;
						}

					}
					break; 
				}  
			}catch(Exception ex) { };

			// EXACTLY tells the superclass to take these sizes as final. The stored measured
			// dimensions become width by height, replacing those from the first super call.
			super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));

			// Same walk with counter7, run after the exact measurement and before the redraw
			// request.
			int counter7 = 0;
			try
			{

				while( 1 == 1)
				{

					if (counter7 < 16)
					{
						if (counter7 == 0)
						{
							sizeFactor = 3.2f;
							counter7 = counter7 + 1;
							continue;
						}
						else if (2 == counter7)
						{
							sizeFactor = 53;
							counter7 = counter7 + 1;
							continue;
						}
						else if (3 == counter7)
						{
							sizeFactor = 5;
							counter7 = counter7 + 1;
							continue;
						}
						else if (counter7 % 2 != 0)
						{
							counter7 = counter7 + 1;
							continue;
						}
						else
						{
							sizeFactor = 6;
						}
					}

					if (sizeFactor >= 6 )
					{
						label = "MyCollage";
					}
					else
					{
						label = "01F";
					}

					for(int counter8 = 0; counter8 < 16; counter8++)
					{

						if (counter8 == 0)
						{
							sizeFactor = 3.2f;
						}
						else if (2 == counter8)
						{
							sizeFactor = 53;
						}
						else if (3 == counter8)
						{
							sizeFactor = 5;
						}
						else if (counter8 % 2 == 0)
						{
							sizeFactor = 6;
							break;
						}

					}

					if ("01F".equals(label))
					{
						label = "";	
						break;
					}

					for(int counter8 = 0; counter8 < 16; counter8++)
					{

						if (counter8 == 0)
						{
							sizeFactor = 3.2f;
						}
						else if (2 == counter8)
						{
							sizeFactor = 53;
						}
						else if (3 == counter8)
						{
							sizeFactor = 5;
						}
						else if (counter8 % 2 == 0)
						{
							sizeFactor = 6;
							break;
						}

					}
					break; 
				}  
			}catch(Exception ex) { };
			// Asks for a redraw once the aspect-based size is set. Drawing happens on a later
			// pass, not inside this call.
			invalidate();

		} else {
			// Without a positive pair, the view is measured again with the caller's own specs.
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);

			// This counter7 belongs to the else block only. The counter7 declared in the if block
			// above is a separate local.
			int counter7 = 0;
			try
			{

				while( 1 == 1)
				{

					if (counter7 < 16)
					{
						if (counter7 == 0)
						{
							sizeFactor = 3.2f;
							counter7 = counter7 + 1;
							continue;
						}
						else if (2 == counter7)
						{
							sizeFactor = 53;
							counter7 = counter7 + 1;
							continue;
						}
						else if (3 == counter7)
						{
							sizeFactor = 5;
							counter7 = counter7 + 1;
							continue;
						}
						else if (counter7 % 2 != 0)
						{
							counter7 = counter7 + 1;
							continue;
						}
						else
						{
							sizeFactor = 6;
						}
					}

					if (sizeFactor >= 6 )
					{
						label = "MyCollage";
					}
					else
					{
						label = "01F";
					}

					for(int counter8 = 0; counter8 < 16; counter8++)
					{

						if (counter8 == 0)
						{
							sizeFactor = 3.2f;
						}
						else if (2 == counter8)
						{
							sizeFactor = 53;
						}
						else if (3 == counter8)
						{
							sizeFactor = 5;
						}
						else if (counter8 % 2 == 0)
						{
							sizeFactor = 6;
							break;
						}

					}

					if ("01F".equals(label))
					{
						label = "";	
						break;
					}

					for(int counter8 = 0; counter8 < 16; counter8++)
					{

						if (counter8 == 0)
						{
							sizeFactor = 3.2f;
						}
						else if (2 == counter8)
						{
							sizeFactor = 53;
						}
						else if (3 == counter8)
						{
							sizeFactor = 5;
						}
						else if (counter8 % 2 == 0)
						{
							sizeFactor = 6;
							break;
						}

					}
					break; 
				}  
			}catch(Exception ex) { };

			// Same walk with counter8, scoped to the else block and ending when the branch ends.
			int counter8 = 0;
			try
			{

				while( 1 == 1)
				{

					if (counter8 < 16)
					{
						if (counter8 == 0)
						{
							sizeFactor = 3.2f;
							counter8 = counter8 + 1;
							continue;
						}
						else if (2 == counter8)
						{
							sizeFactor = 53;
							counter8 = counter8 + 1;
							continue;
						}
						else if (3 == counter8)
						{
							sizeFactor = 5;
							counter8 = counter8 + 1;
							continue;
						}
						else if (counter8 % 2 != 0)
						{
							counter8 = counter8 + 1;
							continue;
						}
						else
						{
							sizeFactor = 6;
						}
					}

					if (sizeFactor >= 6 )
					{
						label = "MyCollage";
					}
					else
					{
						label = "01F";
					}

					for(int counter9 = 0; counter9 < 16; counter9++)
					{

						if (counter9 == 0)
						{
							sizeFactor = 3.2f;
						}
						else if (2 == counter9)
						{
							sizeFactor = 53;
						}
						else if (3 == counter9)
						{
							sizeFactor = 5;
						}
						else if (counter9 % 2 == 0)
						{
							sizeFactor = 6;
							break;
						}

					}

					if ("01F".equals(label))
					{
						label = "";	
						break;
					}

					for(int counter9 = 0; counter9 < 16; counter9++)
					{

						if (counter9 == 0)
						{
							sizeFactor = 3.2f;
						}
						else if (2 == counter9)
						{
							sizeFactor = 53;
						}
						else if (3 == counter9)
						{
							sizeFactor = 5;
						}
						else if (counter9 % 2 == 0)
						{
							sizeFactor = 6;
							break;
						}

					}
					break; 
				}  
			}catch(Exception ex) { };
		}

		// The remaining blocks run on both paths after the size is settled. None of them calls a
		// measure method, so the dimensions set above stand.
		int counter7 = 0;
		try
		{

			while( 1 == 1)
			{

				if (counter7 < 16)
				{
					if (counter7 == 0)
					{
						sizeFactor = 3.2f;
						counter7 = counter7 + 1;
						continue;
					}
					else if (2 == counter7)
					{
						sizeFactor = 53;
						counter7 = counter7 + 1;
						continue;
					}
					else if (3 == counter7)
					{
						sizeFactor = 5;
						counter7 = counter7 + 1;
						continue;
					}
					else if (counter7 % 2 != 0)
					{
						counter7 = counter7 + 1;
						continue;
					}
					else
					{
						sizeFactor = 6;
					}
				}

				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				for(int counter8 = 0; counter8 < 16; counter8++)
				{

					if (counter8 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter8)
					{
						sizeFactor = 53;
					}
					else if (3 == counter8)
					{
						sizeFactor = 5;
					}
					else if (counter8 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if ("01F".equals(label))
				{
					label = "";	
					break;
				}

				for(int counter8 = 0; counter8 < 16; counter8++)
				{

					if (counter8 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter8)
					{
						sizeFactor = 53;
					}
					else if (3 == counter8)
					{
						sizeFactor = 5;
					}
					else if (counter8 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };  

		// counter8 here is a new method-level local. The counter8 declared in the else branch
		// ended with that branch, so the names do not collide.
		int counter8 = 0;
		try
		{

			while( 1 == 1)
			{

				if (counter8 < 16)
				{
					if (counter8 == 0)
					{
						sizeFactor = 3.2f;
						counter8 = counter8 + 1;
						continue;
					}
					else if (2 == counter8)
					{
						sizeFactor = 53;
						counter8 = counter8 + 1;
						continue;
					}
					else if (3 == counter8)
					{
						sizeFactor = 5;
						counter8 = counter8 + 1;
						continue;
					}
					else if (counter8 % 2 != 0)
					{
						counter8 = counter8 + 1;
						continue;
					}
					else
					{
						sizeFactor = 6;
					}
				}

				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				for(int counter9 = 0; counter9 < 16; counter9++)
				{

					if (counter9 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter9)
					{
						sizeFactor = 53;
					}
					else if (3 == counter9)
					{
						sizeFactor = 5;
					}
					else if (counter9 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if ("01F".equals(label))
				{
					label = "";	
					break;
				}

				for(int counter9 = 0; counter9 < 16; counter9++)
				{

					if (counter9 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter9)
					{
						sizeFactor = 53;
					}
					else if (3 == counter9)
					{
						sizeFactor = 5;
					}
					else if (counter9 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };

		// Same walk with counter9. Its for loops use counter10, which is declared at method level
		// only in the next block.
		int counter9 = 0;
		try
		{

			while( 1 == 1)
			{

				if (counter9 < 16)
				{
					if (counter9 == 0)
					{
						sizeFactor = 3.2f;
						counter9 = counter9 + 1;
						continue;
					}
					else if (2 == counter9)
					{
						sizeFactor = 53;
						counter9 = counter9 + 1;
						continue;
					}
					else if (3 == counter9)
					{
						sizeFactor = 5;
						counter9 = counter9 + 1;
						continue;
					}
					else if (counter9 % 2 != 0)
					{
						counter9 = counter9 + 1;
						continue;
					}
					else
					{
						sizeFactor = 6;
					}
				}

				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				for(int counter10 = 0; counter10 < 16; counter10++)
				{

					if (counter10 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter10)
					{
						sizeFactor = 53;
					}
					else if (3 == counter10)
					{
						sizeFactor = 5;
					}
					else if (counter10 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if ("01F".equals(label))
				{
					label = "";	
					break;
				}

				for(int counter10 = 0; counter10 < 16; counter10++)
				{

					if (counter10 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter10)
					{
						sizeFactor = 53;
					}
					else if (3 == counter10)
					{
						sizeFactor = 5;
					}
					else if (counter10 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };

		// Same walk with counter10. Its loops use counter11, declared at method level in the block
		// that follows.
		int counter10 = 0;
		try
		{

			while( 1 == 1)
			{

				if (counter10 < 16)
				{
					if (counter10 == 0)
					{
						sizeFactor = 3.2f;
						counter10 = counter10 + 1;
						continue;
					}
					else if (2 == counter10)
					{
						sizeFactor = 53;
						counter10 = counter10 + 1;
						continue;
					}
					else if (3 == counter10)
					{
						sizeFactor = 5;
						counter10 = counter10 + 1;
						continue;
					}
					else if (counter10 % 2 != 0)
					{
						counter10 = counter10 + 1;
						continue;
					}
					else
					{
						sizeFactor = 6;
					}
				}

				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				for(int counter11 = 0; counter11 < 16; counter11++)
				{

					if (counter11 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter11)
					{
						sizeFactor = 53;
					}
					else if (3 == counter11)
					{
						sizeFactor = 5;
					}
					else if (counter11 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if ("01F".equals(label))
				{
					label = "";	
					break;
				}

				for(int counter11 = 0; counter11 < 16; counter11++)
				{

					if (counter11 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter11)
					{
						sizeFactor = 53;
					}
					else if (3 == counter11)
					{
						sizeFactor = 5;
					}
					else if (counter11 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };

		// Last block with a numbered head counter. The one after it switches to the form where the
		// table loop itself drives counter14.
		int counter11 = 0;
		try
		{

			while( 1 == 1)
			{

				if (counter11 < 16)
				{
					if (counter11 == 0)
					{
						sizeFactor = 3.2f;
						counter11 = counter11 + 1;
						continue;
					}
					else if (2 == counter11)
					{
						sizeFactor = 53;
						counter11 = counter11 + 1;
						continue;
					}
					else if (3 == counter11)
					{
						sizeFactor = 5;
						counter11 = counter11 + 1;
						continue;
					}
					else if (counter11 % 2 != 0)
					{
						counter11 = counter11 + 1;
						continue;
					}
					else
					{
						sizeFactor = 6;
					}
				}

				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				for(int counter12 = 0; counter12 < 16; counter12++)
				{

					if (counter12 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter12)
					{
						sizeFactor = 53;
					}
					else if (3 == counter12)
					{
						sizeFactor = 5;
					}
					else if (counter12 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if ("01F".equals(label))
				{
					label = "";	
					break;
				}

				for(int counter12 = 0; counter12 < 16; counter12++)
				{

					if (counter12 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter12)
					{
						sizeFactor = 53;
					}
					else if (3 == counter12)
					{
						sizeFactor = 5;
					}
					else if (counter12 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				break; 
			}  
		}catch(Exception ex) { };

		// As in the constructor's last block, counter14 lives outside its for loop and holds 4
		// afterwards. This local is separate from the constructor's counter14.
		int counter14 = 0;
		try
		{

			while( 1 == 1)
			{

				// Starts from counter14's value, 0 on entry, and stops at index 4 through the
				// break without advancing.
				for(; counter14 < 16; counter14++)
				{

					if (counter14 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter14)
					{
						sizeFactor = 53;
					}
					else if (3 == counter14)
					{
						sizeFactor = 5;
					}
					else if (counter14 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if (sizeFactor >= 6 )
				{
					label = "MyCollage";
				}
				else
				{
					label = "01F";
				}

				for(int counter15 = 0; counter15 < 16; counter15++)
				{

					if (counter15 == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter15)
					{
						sizeFactor = 53;
					}
					else if (3 == counter15)
					{
						sizeFactor = 5;
					}
					else if (counter15 % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}

				if ("01F".equals(label))
				{
					label = "";	
					break;
				}

				// counter14x differs from the constructor's counter14X only in case. Java treats
				// them as distinct names, and each is scoped to its own loop.
				for(int counter14x = 0; counter14x < 16; counter14x++)
				{

					if (counter14x == 0)
					{
						sizeFactor = 3.2f;
					}
					else if (2 == counter14x)
					{
						sizeFactor = 53;
					}
					else if (3 == counter14x)
					{
						sizeFactor = 5;
					}
					else if (counter14x % 2 == 0)
					{
						sizeFactor = 6;
						break;
					}

				}
				// Ends the last block. onMeasure returns with sizeFactor 6, label "MyCollage", and
				// the measured size from whichever super call ran last.
				break; 
			}  
		}catch(Exception ex) { };

	}

}
