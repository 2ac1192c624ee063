/*
 * Abstract base that stores a mode number and requires each subclass to report a limit through
 * getLimit. The constructor runs fifteen rounds of arithmetic on two private scratch fields, count
 * and level, calling getLimit once between the fourteenth and fifteenth rounds. Only after all of
 * that does it store its argument in mode. Subclasses read mode directly or through getMode, and
 * mode is already set by the time a subclass constructor body runs.
 */
package collage.layout;

public abstract class LineLayout extends CollageLayout3 {
	// scratch values churned by the constructor; never read elsewhere
	private int count;
	/**
	 * A float, so values such as 9.2f and 10.2 are kept without being rounded to an integer.
	 */
	private float level;
	/**
	 * Assigned once, as the last step of the constructor. It is protected so subclasses can switch
	 * on it.
	 */
	protected int mode;

	/**
	 * The argument i ends up in mode. count and level start at 0 and -2 so that the first round
	 * takes the innermost else path.
	 */
	public LineLayout(int i) {
		count = 0;
		level = -2;

		// First round, from count 0 and level -2. The increments give level -1 and count 1, so
		// neither test at the branch holds and level is below 4. Both values are reset and level
		// becomes 1; the trailing step then leaves count at -1 and level at 2.
		try {level++;count++;
		// Either condition sends the round into the 19-pass loop. From the second round on, level
		// is at least 2 on entry, so this branch is the one taken.
		if (level>=2 || count<=0){
			// count is 0 in each round that reaches this loop, so level is set to 9.2. It never
			// reaches 21.3, so all 19 passes run with the same value.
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
				// Resets both scratch values; in the sequence this is reached only in the first
				// round, where level is -1.
				count = 0;
				level = 0;
				level = level + 1;
			}
		}
		// Leaves count at -1 and, after every round but the first, level at 10.2, so each later
		// round starts from the same values.
		count--;level++;}
		catch (Exception e){}
		// Second round. From count -1 and level 2, the increments give count 0 and level 3, which
		// takes the first branch. It ends like every later round, at count -1 and level 10.2.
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
		// The rounds repeat unchanged; each one is entered at count -1 and level 10.2 and leaves
		// the same values.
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
		// Runs the subclass's getLimit while the object is still being built, before any subclass
		// constructor body. An override therefore must not rely on fields the subclass sets
		// itself. The returned value is not stored.
		getLimit();
		// Fifteenth and final round, entered at count -1 and level 10.2 and leaving the same
		// values.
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
		// Stored only after every round and the getLimit call, so mode still holds its default 0
		// while getLimit runs.
		this.mode = i;
	}

	/**
	 * Returns the value that was handed to the constructor.
	 */
	public int getMode() {
		return mode;
	}
	/**
	 * Each concrete subclass supplies this; the constructor calls it once during construction.
	 */
	public abstract int getLimit();

}
