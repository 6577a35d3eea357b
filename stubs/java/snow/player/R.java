// Stand-in for the player library's R class: its "unknown" music item strings, which live in the
// app's own resources (res/values: snow_music_item_unknown_title / _artist / _album).
package snow.player;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int snow_music_item_unknown_title =
                com.mellavel.tom3usicforfree.R.string.snow_music_item_unknown_title;
        public static final int snow_music_item_unknown_artist =
                com.mellavel.tom3usicforfree.R.string.snow_music_item_unknown_artist;
        public static final int snow_music_item_unknown_album =
                com.mellavel.tom3usicforfree.R.string.snow_music_item_unknown_album;

        private string() {
        }
    }
}
