/*
 * Prints the drawable, id, integer, layout, string and style resource ids named below from the
 * generated R class, each as its kind, name and id in hex.
 */
import com.soldanor.mafia.crime.city2016.R;

public class ResourceIds {

    public static void main(String[] args) {
        print("drawable", "app_icon", R.drawable.app_icon);
        print("id", "unityAdsVideoView", R.id.unityAdsVideoView);
        print("integer", "google_play_services_version", R.integer.google_play_services_version);
        print("layout", "unityads_view_video_play", R.layout.unityads_view_video_play);
        print("string", "app_name", R.string.app_name);
        print("style", "UnityThemeSelector", R.style.UnityThemeSelector);
    }

    private static void print(String kind, String name, int id) {
        // The %08x format zero-pads to eight hex digits, so every id prints at the same width.
        System.out.println(String.format("%s %s 0x%08x", kind, name, id));
    }
}
