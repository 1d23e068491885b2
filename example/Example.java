/*
 * Looks up the LoadingImageView attribute array through its index constants and prints the three
 * attribute ids in hex, then prints whichever adjust-mode case matches R.id.adjust_height.
 */
import com.veldavan.cover.fire.commondo.grand.shooting.assault.resistance.combat.resources.R;

/** Reads LoadingImageView's resource ids as a caller does and prints them. */
public class Example {

  public static void main(String[] args) {
    int[] set = R.styleable.LoadingImageView;
    print("circleCrop", set[R.styleable.LoadingImageView_circleCrop]);
    print("imageAspectRatio", set[R.styleable.LoadingImageView_imageAspectRatio]);
    print("imageAspectRatioAdjust", set[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    int mode = R.id.adjust_height;
    // Case labels must be compile-time constants, so this compiles only while the R.id fields are
    // static final ints.
    switch (mode) {
      case R.id.adjust_width: print("adjust_width", mode); break;
      case R.id.adjust_height: print("adjust_height", mode); break;
      default: print("none", mode);
    }
  }

  /** Prints a name and its id in hex. */
  private static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
