/*
 * Prints three generated resource ids as eight-digit zero-padded hex, one per line.
 */
import com.briredor.offroad.crazy.car.driving.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("0x%08x%n0x%08x%n0x%08x%n", R.drawable.app_icon, R.string.app_name, R.style.UnityThemeSelector);
    }
}
