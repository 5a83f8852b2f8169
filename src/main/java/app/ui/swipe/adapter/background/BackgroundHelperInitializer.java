/*
 * Runs once, when SwipeCallback first asks for its helper, and wraps the callback's underlay
 * drawable as it stands at that moment.
 */
package app.ui.swipe.adapter.background;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the BackgroundHelper for SwipeCallback's lazy property.
final class BackgroundHelperInitializer extends Lambda<BackgroundHelper> implements Function0<BackgroundHelper> {
    private final SwipeCallback owner;

    @Override
    public final BackgroundHelper invoke() {
        return new BackgroundHelper(this.owner.underlay);
    }

    BackgroundHelperInitializer(SwipeCallback owner) {
        // Arity 0, matching Function0.
        super(0);
        this.owner = owner;
    }
}
