/*
 * Holds only the shared logger that animation code writes to.
 */
package shared.kit.taxi.view.util;

import com.lanviren.core.log.Logger;

/** The screens' animations' log. */
public final class AnimationHelper {
    public static final Logger logger = new Logger("AnimationHelper");

    private AnimationHelper() {
    }
}
