/*
 * Shows a full-screen prompt with a title, an image, a message and two buttons. onCreate builds
 * one binding for each of these, and the presenter reaches them through the TurnOnView getters.
 * The back key is ignored.
 */
package com.lanviren.taxi.newdriver.view;

import shared.taxi.android.ui.binding.ButtonView;
import shared.taxi.android.ui.binding.ImageBinding;
import shared.taxi.android.ui.binding.TextFieldView;
import shared.taxi.client.common.activity.BaseActivity;
import shared.taxi.client.common.helper.ActivityHelper;
import shared.taxi.core.ui.binding.TextBinding;
import shared.taxi.core.ui.binding.ViewBinding;
import shared.taxi.core.ui.screen.ChildManager;
import shared.taxi.core.ui.screen.Presenter;
import shared.taxi.core.ui.screen.Screen;
import shared.taxi.core.ui.turnon.TurnOnView;

import android.os.Bundle;
import android.widget.ImageView;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public class TurnOnActivity extends BaseActivity<Presenter, ChildManager, Screen.Callback>
        implements TurnOnView {

    /**
     * Every binding is null until onCreate has run, so the getters return null before then.
     */
    public TextBinding titleBinder;
    public ImageBinding imageBinder;
    public TextBinding messageBinder;
    public ViewBinding positiveButton;
    public ViewBinding negativeButton;

    @Override
    public ViewBinding getPositiveButton() {
        return positiveButton;
    }

    @Override
    public ImageBinding getImageBinder() {
        return imageBinder;
    }

    @Override
    public ViewBinding getNegativeButton() {
        return negativeButton;
    }

    @Override
    public TextBinding getMessageBinder() {
        return messageBinder;
    }

    @Override
    public TextBinding getTitleBinder() {
        return titleBinder;
    }

    /**
     * Back does nothing, so the back key cannot dismiss this page.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setContentLayout(this, R.layout.turn_on_page);

        titleBinder = new TextFieldView<>(this, R.id.turn_on_page_title);

        // The image value is a name that the switch maps to a drawable.
        imageBinder = new ImageBinding<ImageView>(this, R.id.turn_on_page_image) {
            @Override
            public void setValue(Object value) {
                // The value must be a non-null String: a null value makes the switch throw
                // NullPointerException.
                String image = (String) value;
                switch (image) {
                    case "attention":
                        view.setImageResource(R.drawable.ic_attention);
                        break;
                    case "location":
                        view.setImageResource(R.drawable.ic_location);
                        break;
                    // Any name other than "attention" or "location" falls back to the attention
                    // icon.
                    default:
                        view.setImageResource(R.drawable.ic_attention);
                }
            }
        };

        messageBinder = new TextFieldView<>(this, R.id.turn_on_page_message);

        positiveButton = new ButtonView<>(this, R.id.turn_on_page_positive_button);
        negativeButton = new ButtonView<>(this, R.id.turn_on_page_negative_button);
    }
}
