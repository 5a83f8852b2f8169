/*
 * Base for turning items into display text: subclasses implement labelFor and resolve string
 * resource ids through loadString using the Resources the constructor stores.
 */
package ui.taxi.labels;

import android.content.res.Resources;

public abstract class ResourceLabelProvider<TItem> {


    public ResourceLabelProvider(Resources resources) {
        this.resources = resources;
    }



    public abstract String labelFor(TItem item);



    public String loadString(int stringResId){
        return resources.getString(stringResId);
    }



    public Resources resources;
}
