// Test host fix: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class, which
// android-all 35 lacks, so WallpaperManager could not even load under the host. An empty class lets it.
package android.app.wallpaper;

/**
 * Has no members: only its fully qualified class name needs to resolve.
 */
public final class WallpaperDescription {
}
