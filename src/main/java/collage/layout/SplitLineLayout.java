/*
 * Concrete line layout whose layout method chooses one split call by mode. Mode 1 gives a vertical
 * splitLineAt at 0.5f and mode 2 gives splitUniform(0.5f). Modes 3 to 5 call splitCellIntoGrid
 * with (0, 2, 1), (0, 1, 2) or (0, 2, 2), and any other mode gives a horizontal splitLineAt at
 * 0.5f. Around those calls it updates its own private count and level, and it reports a fixed
 * limit of 6.
 */
package collage.layout;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

public class SplitLineLayout extends LineLayout {
	// scratch values churned on construction and layout; never read elsewhere
	private int count;
	/**
	 * Declared separately from LineLayout's private count and level, so the rounds here and in the
	 * parent never touch the same values.
	 */
	private float level;
	public SplitLineLayout(int i) {
		// Must come first: LineLayout's constructor stores i in mode and calls getLimit. The
		// override here returns a constant, so it works before this constructor body runs.
		super(i);

		// Resets this class's own pair to the same start the parent uses, so the three rounds
		// below end at count -1 and level 10.2.
		count=0;
		level=-2;
		try {level++;count++;
		if (level>=2 || count<=0){
			for (int k = 0; k<19; ++k) {
				level = count + 9.2f;

				if (level>=21.3f){
					break;
				}
			}
		}
		else{
			if (level>=4){
				for (int k = 0; k<11; ++k) {
					level = count + 1.2f;

					if (level>=11.3f){
						break;
					}
				}
			}
			else {
				count = 0;
				level = 0;
				level = level + 1;
			}
		}
		count--;level++;}
		catch (Exception e){}
		try {level++;count++;
		if (level>=2 || count<=0){
			for (int k = 0; k<19; ++k) {
				level = count + 9.2f;

				if (level>=21.3f){
					break;
				}
			}
		}
		else{
			if (level>=4){
				for (int k = 0; k<11; ++k) {
					level = count + 1.2f;

					if (level>=11.3f){
						break;
					}
				}
			}
			else {
				count = 0;
				level = 0;
				level = level + 1;
			}
		}
		count--;level++;}
		catch (Exception e){}
		try {level++;count++;
		if (level>=2 || count<=0){
			for (int k = 0; k<19; ++k) {
				level = count + 9.2f;

				if (level>=21.3f){
					break;
				}
			}
		}
		else{
			if (level>=4){
				for (int k = 0; k<11; ++k) {
					level = count + 1.2f;

					if (level>=11.3f){
						break;
					}
				}
			}
			else {
				count = 0;
				level = 0;
				level = level + 1;
			}
		}
		count--;level++;}
		catch (Exception e){}
	}
	@Override
	public void layout() {
		// mode holds the value passed to the constructor. Any value other than 1 to 5, including
		// 0, falls through to the default horizontal split.
		switch (mode) {
		case 1:
			// After construction this round is entered at count -1 and level 10.2 and leaves the
			// same values, so repeated layout calls do not drift.
			try {level++;count++;
			if (level>=2 || count<=0){
				for (int k = 0; k<19; ++k) {
					level = count + 9.2f;

					if (level>=21.3f){
						break;
					}
				}
			}
			else{
				if (level>=4){
					for (int k = 0; k<11; ++k) {
						level = count + 1.2f;

						if (level>=11.3f){
							break;
						}
					}
				}
				else {
					count = 0;
					level = 0;
					level = level + 1;
				}
			}
			count--;level++;}
			catch (Exception e){}
			// Passes index 0, the VERTICAL direction and the fraction 0.5f to the inherited
			// splitLineAt.
			splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
			// A second round after the split; mode 1 is the only case that runs two.
			try {level++;count++;
			if (level>=2 || count<=0){
				for (int k = 0; k<19; ++k) {
					level = count + 9.2f;

					if (level>=21.3f){
						break;
					}
				}
			}
			else{
				if (level>=4){
					for (int k = 0; k<11; ++k) {
						level = count + 1.2f;

						if (level>=11.3f){
							break;
						}
					}
				}
				else {
					count = 0;
					level = 0;
					level = level + 1;
				}
			}
			count--;level++;}
			catch (Exception e){}
			break;
		case 2:
			try {level++;count++;
			if (level>=2 || count<=0){
				for (int k = 0; k<19; ++k) {
					level = count + 9.2f;

					if (level>=21.3f){
						break;
					}
				}
			}
			else{
				if (level>=4){
					for (int k = 0; k<11; ++k) {
						level = count + 1.2f;

						if (level>=11.3f){
							break;
						}
					}
				}
				else {
					count = 0;
					level = 0;
					level = level + 1;
				}
			}
			count--;level++;}
			catch (Exception e){}
			// Passes the single fraction 0.5f; no index is given, unlike the other cases.
			splitUniform(0.5f);
			break;
		case 3:
			try {level++;count++;
			if (level>=2 || count<=0){
				for (int k = 0; k<19; ++k) {
					level = count + 9.2f;

					if (level>=21.3f){
						break;
					}
				}
			}
			else{
				if (level>=4){
					for (int k = 0; k<11; ++k) {
						level = count + 1.2f;

						if (level>=11.3f){
							break;
						}
					}
				}
				else {
					count = 0;
					level = 0;
					level = level + 1;
				}
			}
			count--;level++;}
			catch (Exception e){}
			// First of three splitCellIntoGrid calls, all on index 0; they differ only in the last
			// two arguments.
			splitCellIntoGrid(0, 2, 1);
			break;
		case 4:
			try {level++;count++;
			if (level>=2 || count<=0){
				for (int k = 0; k<19; ++k) {
					level = count + 9.2f;

					if (level>=21.3f){
						break;
					}
				}
			}
			else{
				if (level>=4){
					for (int k = 0; k<11; ++k) {
						level = count + 1.2f;

						if (level>=11.3f){
							break;
						}
					}
				}
				else {
					count = 0;
					level = 0;
					level = level + 1;
				}
			}
			count--;level++;}
			catch (Exception e){}
			splitCellIntoGrid(0, 1, 2);
			break;
		// Mode 5 runs no round, so count and level stay as they were.
		case 5:
			splitCellIntoGrid(0, 2, 2);
			break;
		default:
			try {level++;count++;
			if (level>=2 || count<=0){
				for (int k = 0; k<19; ++k) {
					level = count + 9.2f;

					if (level>=21.3f){
						break;
					}
				}
			}
			else{
				if (level>=4){
					for (int k = 0; k<11; ++k) {
						level = count + 1.2f;

						if (level>=11.3f){
							break;
						}
					}
				}
				else {
					count = 0;
					level = 0;
					level = level + 1;
				}
			}
			count--;level++;}
			catch (Exception e){}
			// Same call as mode 1 but with the HORIZONTAL direction. No break is needed because
			// this is the last label.
			splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
		}
	}

	@Override
	public int getLimit() {
		// A constant, so the call made from LineLayout's constructor returns 6 whatever the state
		// of construction.
		return 6;
	}

}
