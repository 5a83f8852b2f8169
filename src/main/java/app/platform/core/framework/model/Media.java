/*
 * Holds Media.Image, a value that wraps an image's URI string. Media itself cannot be created,
 * because its only constructor is private.
 */
package app.platform.core.framework.model;

public final class Media {
    private Media() {
    }

    /** An image the app shows, by its content URI. */
    public static final class Image {
        public final String uri;

        public Image(String uri) {
            this.uri = uri;
        }
    }
}
