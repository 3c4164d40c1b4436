/*
 * Checks under Robolectric that an inflated DlgTwoBtn sends clicks, text and colors to its first
 * child as cancel and its second as sure.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsBothButtons() {
        var bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // The assertions rely on the layout putting cancel at index 0 and sure at index 1.
        TextView cancel = (TextView) bar.getChildAt(0), sure = (TextView) bar.getChildAt(1);
        bar.setCancelClick(v -> bar.setCancelText("No"));
        bar.setSureClick(v -> bar.setSureText("Yes"));
        bar.setCancelColor(1);
        bar.setSureColor(2);
        // The texts change only through the listeners, so each click must reach its own listener.
        cancel.performClick();
        sure.performClick();
        assertEquals("No", cancel.getText());
        assertEquals("Yes", sure.getText());
        // The plain ints 1 and 2 are expected back unchanged.
        assertEquals(1, cancel.getCurrentTextColor());
        assertEquals(2, sure.getCurrentTextColor());
    }
}
