/*
 * Prints several R constants in hexadecimal, one labelled line each, including three
 * LoadingImageView attribute values read from the styleable array.
 */
import com.pritafen.limo.water.surfer.resources.R;

public class ResourceIds {

    public static void main(String[] args) {
        System.out.printf("string.google_app_id 0x%x%n", R.string.google_app_id);
        System.out.printf("integer.google_play_services_version 0x%x%n", R.integer.google_play_services_version);
        System.out.printf("id.adjust_width 0x%x%n", R.id.adjust_width);
        // Values come from the array at each index constant, so the array entries are printed, not
        // the indexes.
        int[] view = R.styleable.LoadingImageView;
        System.out.printf("LoadingImageView.imageAspectRatioAdjust 0x%x%n", view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        System.out.printf("LoadingImageView.imageAspectRatio 0x%x%n", view[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("LoadingImageView.circleCrop 0x%x%n", view[R.styleable.LoadingImageView_circleCrop]);
    }
}
