/*
 * A LinearLayout for a game field that, once inflated from XML, looks up two status text views and
 * two direction indicator images by id. On screens whose reported size is 800 or less it shrinks
 * the top and bottom status text.
 */
package com.pelrorex.schedules.library.ui.game;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelrorex.schedules.library.utils.ScreenUtils;
import com.pelrorex.scores.football.schedule.tampa_bay.buccaneers.R;

public class FootballFieldOldView extends LinearLayout {

    static {
        ScreenUtils.INSTANCE.dpToPx(8.33333f);
        ScreenUtils.INSTANCE.dpToPx(36.33333f);
        ScreenUtils.INSTANCE.dpToPx(4f);
    }

    private TextView topStatusView;
    private TextView bottomStatusView;

    private ImageView leftToRightIndicator;
    private ImageView rightToLeftIndicator;

    public FootballFieldOldView(Context context) {
        super(context);
    }

    @Override
    protected void onFinishInflate() {
        // The children exist only after inflation finishes, so the lookups below belong here
        // rather than in the constructors.
        super.onFinishInflate();
        topStatusView = findViewById(R.id.field_top_status);
        bottomStatusView = findViewById(R.id.field_bottom_status);

        leftToRightIndicator = findViewById(R.id.indicator_lr);
        rightToLeftIndicator = findViewById(R.id.indicator_rl);

        // Both status ids must be in the layout, or setTextSize runs on a null view. At a size of
        // 801 or more, the XML text sizes stay unchanged.
        if (ScreenUtils.INSTANCE.getScreenSize() <= 800) {
            topStatusView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            bottomStatusView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
    }

    public FootballFieldOldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FootballFieldOldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
