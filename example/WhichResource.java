/*
 * Maps each integer given on the command line back to the name of one of a fixed set of R2 and R
 * constants. It prints that name, or a note that the value matches none of them.
 */
import com.dranoro.dailyhoroscope.R2;
import ru.sylano.rxslideup.R;

/** Prints which resource constant each number given on the command line is. */
public class WhichResource {
  /**
   * Case labels must be compile-time constants with distinct values, so the listed R2 and R fields
   * must all differ for this switch to compile. Any other value returns null.
   */
  static String name(int resource) {
    switch (resource) {
      case R2.bool.is_right_to_left: return "R2.bool.is_right_to_left";
      case R2.id.bug: return "R2.id.bug";
      case R2.layout.support_simple_spinner_dropdown_item: return "R2.layout.support_simple_spinner_dropdown_item";
      case R2.menu.main_menu: return "R2.menu.main_menu";
      case R2.string.app_name: return "R2.string.app_name";
      case R2.string.library_slideup_android_libraryName: return "R2.string.library_slideup_android_libraryName";
      case R2.styleable.ActionBar_background: return "R2.styleable.ActionBar_background";
      case R.bool.is_right_to_left: return "ru.sylano.rxslideup.R.bool.is_right_to_left";
      case R.string.library_slideup_android_libraryName: return "ru.sylano.rxslideup.R.string.library_slideup_android_libraryName";
      default: return null;
    }
  }

  public static void main(String[] args) {
    for (String arg : args) {
      // A non-numeric argument makes Integer.parseInt throw, which ends the loop before later
      // arguments are printed.
      String name = name(Integer.parseInt(arg));
      System.out.println(arg + (name == null ? " is none of these constants" : " is " + name));
    }
  }
}
