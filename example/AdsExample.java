import com.brinotor.developer.AdsUtils;
import java.lang.reflect.Field;

/**
 * Assigns each NAME=VALUE argument to the AdsUtils field of that name, then prints every setting.
 * Run: java -cp target/classes example/AdsExample.java NAME=VALUE ...
 */
public class AdsExample {

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            int eq = arg.indexOf('=');
            Field field = AdsUtils.class.getField(arg.substring(0, eq));
            String value = arg.substring(eq + 1);
            if (field.getType() == boolean.class) {
                field.setBoolean(null, Boolean.parseBoolean(value));
            } else if (field.getType() == int.class) {
                field.setInt(null, Integer.parseInt(value));
            } else {
                field.set(null, value);
            }
        }
        for (Field field : AdsUtils.class.getDeclaredFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
