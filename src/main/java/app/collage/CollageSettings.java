/*
 * Holds a collage's settings: four public fields that callers read and write directly, and two
 * private fields that only the constructor sets. The constructor runs the same try block twenty
 * times in a row. In each block, loops over 0x10 (sixteen) indexes move threshold through 3.2, 53
 * and 5.0 to 6.0. A comparison and a string test then set collageName. Every block leaves
 * threshold at 6.0f and collageName at "MyCollage", so those are the values each new object keeps.
 */
package app.collage;

/**
 * The constructor is the class's only code. Its work touches just the two private fields, so the
 * public ones start at Java defaults.
 */
public class CollageSettings {

  /**
   * Starts as null; nothing in this class assigns it, so callers must set it before relying on it.
   */
  public String text;
  /**
   * Starts as false, because the constructor leaves it alone.
   */
  public boolean enabled;
  /**
   * Starts as 0, because the constructor leaves it alone.
   */
  public int count;
  /**
   * Starts as null, like text, since the constructor never writes it.
   */
  public String label;
  /**
   * The "0" initializer runs before the constructor body and is replaced in the first block, so no
   * finished object holds "0".
   */
  private String collageName = "0";
  /**
   * The initializer 0 is overwritten at the first loop pass (i == 0), before any code compares
   * threshold.
   */
  private float threshold = 0;

  // The same initialisation of threshold and collageName runs many times; every failure is swallowed.
  public  CollageSettings() {
    // First block. The trace is the same for every block: the loop ends with threshold at 6.0, the
    // comparison picks "MyCollage", and the string test takes the else path.
    try {
      // The loop stops at i = 4, so only five of its sixteen passes run. They set i=0 → 3.2, i=1 →
      // nothing (odd and not 2 or 3), i=2 → 53, i=3 → 5.0, i=4 → 6.0 and break.
      for (int i=0; i<0x10; i++) {
        // The order of tests matters. Indexes 0 and 2 are even but are caught by their own tests
        // first. If the i % 2 test came first, i = 0 would set 6.0 and break at once.
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          // Without the break, the loop would run to i = 15. Odd indexes from 5 set nothing and
          // even ones set 6.0 again, so the final value would still be 6.0.
          threshold = 6.0f;
          break;
        }
      }
      // Here threshold is 6.0f. The int 6 is widened to 6.0f, so 6.0f < 6.0f is false and the else
      // side assigns "MyCollage".
      if (threshold < 6) {
        collageName = "01F";
      } else collageName = "MyCollage";
      // This loop does not read collageName. It only takes threshold from 6.0 back through 3.2, 53
      // and 5.0 to 6.0, which is the value it already had.
      for (int i = 0; i < 0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      // Every earlier path assigns collageName a string literal, so it is not null and equals
      // cannot throw here. With "MyCollage", the test is false and the else loop runs.
      if (collageName.equals("01F")) {
        collageName = "";
      } else {
        // Third loop of the block, with the same five passes. Threshold leaves the block at 6.0f.
        for (int i = 0; i < 0x10; i++) {
          if (i == 0) threshold = 3.2f;
          else if (2 == i) threshold = 53;
          else if (3 == i) threshold = 5.0f;
          else if (0 == i % 2) {
            threshold = 6.0f;
            break;
          }
        }
      }
    } catch (Exception ignored) { }
    // Second block. It starts from threshold 6.0 and collageName "MyCollage", but its first loop
    // resets threshold to 3.2 before climbing back. So its result does not depend on what the
    // first block left.
    try {
      for (int i=0; i<0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      // In this and every later block, collageName is reassigned "MyCollage" while it already
      // holds that string.
      if (threshold < 6) {
        collageName = "01F";
      } else collageName = "MyCollage";
      for (int i = 0; i < 0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      // The test is false again, because the assignment just above gave "MyCollage".
      if (collageName.equals("01F")) {
        collageName = "";
      } else {
        for (int i = 0; i < 0x10; i++) {
          if (i == 0) threshold = 3.2f;
          else if (2 == i) threshold = 53;
          else if (3 == i) threshold = 5.0f;
          else if (0 == i % 2) {
            threshold = 6.0f;
            break;
          }
        }
      }
    } catch (Exception ignored) { }
    // Third block. It holds the same statements as the first, so its trace gives the same final
    // threshold of 6.0f.
    try {
      for (int i=0; i<0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      // The 53 set at i = 2 is replaced by 5.0 and then 6.0 before this check, so only the value
      // from i = 4 is ever compared.
      if (threshold < 6) {
        collageName = "01F";
      } else collageName = "MyCollage";
      for (int i = 0; i < 0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (collageName.equals("01F")) {
        collageName = "";
      } else {
        for (int i = 0; i < 0x10; i++) {
          if (i == 0) threshold = 3.2f;
          else if (2 == i) threshold = 53;
          else if (3 == i) threshold = 5.0f;
          else if (0 == i % 2) {
            threshold = 6.0f;
            break;
          }
        }
      }
    } catch (Exception ignored) { }
    // Fourth block. Each assignment of 53 is an int literal widened to 53.0f when stored in the
    // float field.
    try {
      for (int i=0; i<0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      // 3.2f has no exact binary float value, but it never reaches a comparison because later
      // passes overwrite it.
      if (threshold < 6) {
        collageName = "01F";
      } else collageName = "MyCollage";
      for (int i = 0; i < 0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (collageName.equals("01F")) {
        collageName = "";
      } else {
        for (int i = 0; i < 0x10; i++) {
          if (i == 0) threshold = 3.2f;
          else if (2 == i) threshold = 53;
          else if (3 == i) threshold = 5.0f;
          else if (0 == i % 2) {
            threshold = 6.0f;
            break;
          }
        }
      }
    } catch (Exception ignored) { }
    // Fifth block. Every statement here works on the two fields with literals and int loop
    // counters. It reads no outside input, so each run of the constructor takes the same path.
    try {
      for (int i=0; i<0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (threshold < 6) {
        collageName = "01F";
      } else collageName = "MyCollage";
      for (int i = 0; i < 0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (collageName.equals("01F")) {
        collageName = "";
      } else {
        for (int i = 0; i < 0x10; i++) {
          if (i == 0) threshold = 3.2f;
          else if (2 == i) threshold = 53;
          else if (3 == i) threshold = 5.0f;
          else if (0 == i % 2) {
            threshold = 6.0f;
            break;
          }
        }
      }
    } catch (Exception ignored) { }
    // Sixth block. The catch after each block only covers that block, so an exception in one block
    // would still let the following blocks run.
    try {
      for (int i=0; i<0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (threshold < 6) {
        collageName = "01F";
      } else collageName = "MyCollage";
      for (int i = 0; i < 0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (collageName.equals("01F")) {
        collageName = "";
      } else {
        for (int i = 0; i < 0x10; i++) {
          if (i == 0) threshold = 3.2f;
          else if (2 == i) threshold = 53;
          else if (3 == i) threshold = 5.0f;
          else if (0 == i % 2) {
            threshold = 6.0f;
            break;
          }
        }
      }
    } catch (Exception ignored) { }
    // Seventh block. Its three loops take about fifteen assignments of threshold and leave it at
    // 6.0.
    try {
      for (int i=0; i<0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (threshold < 6) {
        collageName = "01F";
      } else collageName = "MyCollage";
      for (int i = 0; i < 0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (collageName.equals("01F")) {
        collageName = "";
      } else {
        for (int i = 0; i < 0x10; i++) {
          if (i == 0) threshold = 3.2f;
          else if (2 == i) threshold = 53;
          else if (3 == i) threshold = 5.0f;
          else if (0 == i % 2) {
            threshold = 6.0f;
            break;
          }
        }
      }
    } catch (Exception ignored) { }
    // Eighth block. The index i is declared inside each for statement, so every loop starts fresh
    // at 0 and nothing carries over between loops.
    try {
      for (int i=0; i<0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (threshold < 6) {
        collageName = "01F";
      } else collageName = "MyCollage";
      for (int i = 0; i < 0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (collageName.equals("01F")) {
        collageName = "";
      } else {
        for (int i = 0; i < 0x10; i++) {
          if (i == 0) threshold = 3.2f;
          else if (2 == i) threshold = 53;
          else if (3 == i) threshold = 5.0f;
          else if (0 == i % 2) {
            threshold = 6.0f;
            break;
          }
        }
      }
    } catch (Exception ignored) { }
    // Ninth block. The state is threshold 6.0 and collageName "MyCollage", both on entry and on
    // exit.
    try {
      for (int i=0; i<0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (threshold < 6) {
        collageName = "01F";
      } else collageName = "MyCollage";
      for (int i = 0; i < 0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (collageName.equals("01F")) {
        collageName = "";
      } else {
        for (int i = 0; i < 0x10; i++) {
          if (i == 0) threshold = 3.2f;
          else if (2 == i) threshold = 53;
          else if (3 == i) threshold = 5.0f;
          else if (0 == i % 2) {
            threshold = 6.0f;
            break;
          }
        }
      }
    } catch (Exception ignored) { }
    // Tenth block, halfway through the twenty. It runs the same compare-then-test sequence on
    // unchanged state.
    try {
      for (int i=0; i<0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (threshold < 6) {
        collageName = "01F";
      } else collageName = "MyCollage";
      for (int i = 0; i < 0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (collageName.equals("01F")) {
        collageName = "";
      } else {
        for (int i = 0; i < 0x10; i++) {
          if (i == 0) threshold = 3.2f;
          else if (2 == i) threshold = 53;
          else if (3 == i) threshold = 5.0f;
          else if (0 == i % 2) {
            threshold = 6.0f;
            break;
          }
        }
      }
    } catch (Exception ignored) { }
    // Eleventh block. Swapping this block with any other would not change the final state, because
    // each one overwrites both fields in full.
    try {
      for (int i=0; i<0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (threshold < 6) {
        collageName = "01F";
      } else collageName = "MyCollage";
      for (int i = 0; i < 0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (collageName.equals("01F")) {
        collageName = "";
      } else {
        for (int i = 0; i < 0x10; i++) {
          if (i == 0) threshold = 3.2f;
          else if (2 == i) threshold = 53;
          else if (3 == i) threshold = 5.0f;
          else if (0 == i % 2) {
            threshold = 6.0f;
            break;
          }
        }
      }
    } catch (Exception ignored) { }
    // Twelfth block. Its final loop runs only on the else side of the string test, which is the
    // side a "MyCollage" name selects.
    try {
      for (int i=0; i<0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (threshold < 6) {
        collageName = "01F";
      } else collageName = "MyCollage";
      for (int i = 0; i < 0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (collageName.equals("01F")) {
        collageName = "";
      } else {
        for (int i = 0; i < 0x10; i++) {
          if (i == 0) threshold = 3.2f;
          else if (2 == i) threshold = 53;
          else if (3 == i) threshold = 5.0f;
          else if (0 == i % 2) {
            threshold = 6.0f;
            break;
          }
        }
      }
    } catch (Exception ignored) { }
    // Thirteenth block. The only branch that can end the constructor early is in the last block;
    // none of the blocks before it has a return.
    try {
      for (int i=0; i<0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (threshold < 6) {
        collageName = "01F";
      } else collageName = "MyCollage";
      for (int i = 0; i < 0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (collageName.equals("01F")) {
        collageName = "";
      } else {
        for (int i = 0; i < 0x10; i++) {
          if (i == 0) threshold = 3.2f;
          else if (2 == i) threshold = 53;
          else if (3 == i) threshold = 5.0f;
          else if (0 == i % 2) {
            threshold = 6.0f;
            break;
          }
        }
      }
    } catch (Exception ignored) { }
    // Fourteenth block. The two private fields have no getters or setters, so the values set here
    // are seen only inside this class.
    try {
      for (int i=0; i<0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (threshold < 6) {
        collageName = "01F";
      } else collageName = "MyCollage";
      for (int i = 0; i < 0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (collageName.equals("01F")) {
        collageName = "";
      } else {
        for (int i = 0; i < 0x10; i++) {
          if (i == 0) threshold = 3.2f;
          else if (2 == i) threshold = 53;
          else if (3 == i) threshold = 5.0f;
          else if (0 == i % 2) {
            threshold = 6.0f;
            break;
          }
        }
      }
    } catch (Exception ignored) { }
    // Fifteenth block. It repeats the fixed loop of five passes three times, as the blocks before
    // it did.
    try {
      for (int i=0; i<0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (threshold < 6) {
        collageName = "01F";
      } else collageName = "MyCollage";
      for (int i = 0; i < 0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (collageName.equals("01F")) {
        collageName = "";
      } else {
        for (int i = 0; i < 0x10; i++) {
          if (i == 0) threshold = 3.2f;
          else if (2 == i) threshold = 53;
          else if (3 == i) threshold = 5.0f;
          else if (0 == i % 2) {
            threshold = 6.0f;
            break;
          }
        }
      }
    } catch (Exception ignored) { }
    // Sixteenth block. After the loop at 556, threshold is 6.0, so the check below assigns
    // "MyCollage" once more.
    try {
      for (int i=0; i<0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (threshold < 6) {
        collageName = "01F";
      } else collageName = "MyCollage";
      for (int i = 0; i < 0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (collageName.equals("01F")) {
        collageName = "";
      } else {
        for (int i = 0; i < 0x10; i++) {
          if (i == 0) threshold = 3.2f;
          else if (2 == i) threshold = 53;
          else if (3 == i) threshold = 5.0f;
          else if (0 == i % 2) {
            threshold = 6.0f;
            break;
          }
        }
      }
    } catch (Exception ignored) { }
    // Seventeenth block. Its state on entry and on exit is the same as for the blocks around it.
    try {
      for (int i=0; i<0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (threshold < 6) {
        collageName = "01F";
      } else collageName = "MyCollage";
      for (int i = 0; i < 0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (collageName.equals("01F")) {
        collageName = "";
      } else {
        for (int i = 0; i < 0x10; i++) {
          if (i == 0) threshold = 3.2f;
          else if (2 == i) threshold = 53;
          else if (3 == i) threshold = 5.0f;
          else if (0 == i % 2) {
            threshold = 6.0f;
            break;
          }
        }
      }
    } catch (Exception ignored) { }
    // Eighteenth block. It makes the same loop passes and the same assignments as the first block.
    try {
      for (int i=0; i<0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (threshold < 6) {
        collageName = "01F";
      } else collageName = "MyCollage";
      for (int i = 0; i < 0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (collageName.equals("01F")) {
        collageName = "";
      } else {
        for (int i = 0; i < 0x10; i++) {
          if (i == 0) threshold = 3.2f;
          else if (2 == i) threshold = 53;
          else if (3 == i) threshold = 5.0f;
          else if (0 == i % 2) {
            threshold = 6.0f;
            break;
          }
        }
      }
    } catch (Exception ignored) { }
    // Nineteenth block. After it, threshold is 6.0f and collageName is "MyCollage", the same as
    // after the first block.
    try {
      for (int i=0; i<0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (threshold < 6) {
        collageName = "01F";
      } else collageName = "MyCollage";
      for (int i = 0; i < 0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      if (collageName.equals("01F")) {
        collageName = "";
      } else {
        for (int i = 0; i < 0x10; i++) {
          if (i == 0) threshold = 3.2f;
          else if (2 == i) threshold = 53;
          else if (3 == i) threshold = 5.0f;
          else if (0 == i % 2) {
            threshold = 6.0f;
            break;
          }
        }
      }
    } catch (Exception ignored) { }

    // Twentieth and last block. It differs from the others only by a return inside the branch for
    // "01F".
    try {
      for (int i=0; i<0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      // The climb has again reached 6.0, so this assigns "MyCollage" and the branch below that
      // holds the return is not taken.
      if (threshold < 6) {
        collageName = "01F";
      } else collageName = "MyCollage";
      for (int i = 0; i < 0x10; i++) {
        if (i == 0) threshold = 3.2f;
        else if (2 == i) threshold = 53;
        else if (3 == i) threshold = 5.0f;
        else if (0 == i % 2) {
          threshold = 6.0f;
          break;
        }
      }
      // A false test here sends control to the else loop. After that loop the constructor ends by
      // reaching its closing brace.
      if (collageName.equals("01F")) {
        collageName = "";
        // A return in a constructor only ends the constructor body; the object is still created.
        // Here it would skip just the final loop, and threshold would keep the 6.0 from the loop
        // above.
        return;
      } else {
        // This is the last write to threshold. It leaves 6.0f, together with collageName
        // "MyCollage", as the state every new instance holds.
        for (int i = 0; i < 0x10; i++) {
          if (i == 0) threshold = 3.2f;
          else if (2 == i) threshold = 53;
          else if (3 == i) threshold = 5.0f;
          else if (0 == i % 2) {
            threshold = 6.0f;
            break;
          }
        }
      }
    } catch (Exception ignored) { }
  }
}
