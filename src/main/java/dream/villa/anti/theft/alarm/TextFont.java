/*
 * A text view that loads a font from the app's assets when it is built with XML attributes.
 */
package dream.villa.anti.theft.alarm;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class TextFont extends AppCompatTextView {



    public TextFont(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyTypeface(attrs);
    }

    public TextFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface(attrs);
    }

    public TextFont(Context context) {
        super(context);
        applyTypeface(null);
    }

    /**
     * The typeface is applied only when attrs is non-null, so views made in code through the
     * one-argument constructor keep the default font.
     */
    private void applyTypeface(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.MyTextView);
            // A new Typeface is created from the asset file each time a view is constructed.
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Typo_Round_Regular_Demo.otf"));
            ta.recycle();
        }
    }
}
