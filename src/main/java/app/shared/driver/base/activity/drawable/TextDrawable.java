/*
 * Draws a square menu icon of three horizontal bars, sized relative to its bounds. While text is
 * neither null nor empty, a round badge is drawn in the top-right corner with the text centred in
 * it. The icon is redrawn only when the holder invalidates it after changing text.
 */
package app.shared.driver.base.activity.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * The side menu's icon: three bars, with a badge holding {@link #text} in its top corner while the
 * text is not empty. Set the text, then invalidateSelf() to redraw.
 */
public class TextDrawable extends Drawable {
    /**
     * An empty string, like null, hides the badge.
     */
    public String text = "";

    /**
     * Used for both the intrinsic width and height, so the icon is square.
     */
    public final int size;
    public final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TextDrawable(int size, int barColor, int badgeColor, int textColor) {
        this.size = size;
        barPaint.setColor(barColor);
        badgePaint.setColor(badgeColor);
        textPaint.setColor(textColor);
        // Centre alignment lets drawText take the badge's centre as its x position.
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float w = b.width();
        float h = b.height();
        // Each bar is one twelfth of the height, so a 48-pixel-high icon has 4-pixel bars.
        float bar = h / 12f;
        for (int i = 0; i < 3; i++) {
            // The bars are centred at 30%, 50% and 70% of the height. At 48 pixels that is y =
            // 14.4, 24 and 33.6, and each bar spans from 15% to 85% of the width.
            float y = b.top + h * (0.3f + 0.2f * i);
            canvas.drawRect(b.left + w * 0.15f, y - bar / 2, b.left + w * 0.85f, y + bar / 2, barPaint);
        }
        if (text != null && !text.isEmpty()) {
            // The badge radius is 24% of the height: 11.52 at 48 pixels.
            float r = h * 0.24f;
            // The circle touches the right and top edges, so it sits inside the bounds.
            float cx = b.right - r;
            float cy = b.top + r;
            canvas.drawCircle(cx, cy, r, badgePaint);
            // Text is 1.3 times the radius, about 15 at 48 pixels, so one or two digits fit.
            textPaint.setTextSize(r * 1.3f);
            // ascent is negative, so subtracting half of ascent plus descent moves the baseline
            // down until the glyphs are centred vertically on cy.
            canvas.drawText(text, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        // Only the bars take alpha; the badge and its text keep their own colours.
        barPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // The colour filter likewise reaches only the bars.
        barPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the bars and badge cover only part of the bounds.
        return PixelFormat.TRANSLUCENT;
    }
}
