package app.ui.swipe;

import static org.junit.Assert.assertEquals;

import android.text.Editable;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EmptyTextWatcherTest {

    @Test
    public void subclassHearsOnlyTheCallbackItOverrides() {
        List<String> texts = new ArrayList<>();
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.addTextChangedListener(new EmptyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                texts.add(s.toString());
            }
        });

        field.setText("4521");
        field.append("9");

        assertEquals(List.of("4521", "45219"), texts);
    }
}
