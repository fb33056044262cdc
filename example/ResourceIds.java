/*
 * Prints four generated resource ids as eight-digit hex, the last being the attribute id stored at
 * the corner-radius styleable index.
 */
import com.prireria.photo.frame.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout main_activity 0x%08x%n", R.layout.main_activity);
        System.out.printf("string app_name 0x%08x%n", R.string.app_name);
        System.out.printf("drawable ic_launcher 0x%08x%n", R.drawable.ic_launcher);
        // The styleable entry is an array of attribute ids, so the index constant selects one id
        // rather than being an id itself.
        System.out.printf("styleable RoundedImageView riv_corner_radius 0x%08x%n",
                R.styleable.RoundedImageView[R.styleable.RoundedImageView_riv_corner_radius]);
    }
}
