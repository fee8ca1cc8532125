import com.vellerel.filename.yzys.R$drawable;

/** Prints each drawable name given with its ID from R$drawable, in hex as the class writes it. */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      try {
        System.out.printf("%s 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        System.err.println("no drawable named " + name);
        System.exit(1);
      }
    }
  }
}
