import com.google.android.material.R$drawable;

/**
 * Prints each drawable ID given on the command line in hex, such as 0x7f080059, with its name.
 * Compile-time IDs are matched in a switch; class-init IDs are read at run time, so they need
 * if/else.
 */
public class DrawableNames {
  public static void main(String[] args) {
    for (String arg : args) {
      System.out.println(arg + " " + name(Integer.decode(arg)));
    }
  }

  static String name(int id) {
    switch (id) {
      case R$drawable.abc_vector_test:
        return "abc_vector_test";
      case R$drawable.design_ic_visibility:
        return "design_ic_visibility";
      case R$drawable.tooltip_frame_light:
        return "tooltip_frame_light";
      default:
        break;
    }
    if (id == R$drawable.design_password_eye) {
      return "design_password_eye";
    } else if (id == R$drawable.mtrl_ic_cancel) {
      return "mtrl_ic_cancel";
    }
    return "unknown";
  }
}
