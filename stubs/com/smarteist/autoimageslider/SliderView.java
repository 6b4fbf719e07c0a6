/*
 * A plain ViewPager with dots drawn in dispatchDraw stands in for the slider.
 * setSliderTransformAnimation ignores its argument and clears the page transformer, whereas the
 * library installs the transformer that matches the chosen animation.
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.smarteist.autoimageslider.b.a_2;

/**
 * Stand-in for the auto image slider's view: a FrameLayout holding a real ViewPager, whose adapter
 * is the endless wrapper b.a_2 around the SliderViewAdapter, with one indicator dot per page. After
 * v() it moves a page every setScrollTimeInSec seconds: right (direction 0), left (1) or back and
 * forth between the first and last page (2).
 */
public class SliderView extends FrameLayout {
    private final ViewPager viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private a_2 pagerAdapter;
    private int scrollTimeInSec = 2;
    private int autoCycleDirection;
    private boolean cycling;
    private boolean backwards;
    private int indicatorSelectedColor = Color.WHITE;
    private int indicatorUnselectedColor = Color.GRAY;

    private final Runnable cycle = new Runnable() {
        public void run() {
            moveToNextPage();
            handler.postDelayed(this, scrollTimeInSec * 1000L);
        }
    };

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            public void onPageSelected(int position) {
                invalidate();
            }
        });
    }

    public void setSliderAdapter(SliderViewAdapter sliderAdapter) {
        pagerAdapter = new a_2(sliderAdapter);
        // The wrapper passes the slider adapter's changes on to the pager.
        sliderAdapter.registerDataSetObserver(new DataSetObserver() {
            public void onChanged() {
                pagerAdapter.notifyDataSetChanged();
            }
        });
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(pagerAdapter.u(0), false);
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
        viewPager.setPageTransformer(false, null);
    }

    public void setAutoCycleDirection(int direction) {
        this.autoCycleDirection = direction;
    }

    public void setIndicatorSelectedColor(int color) {
        this.indicatorSelectedColor = color;
        invalidate();
    }

    public void setIndicatorUnselectedColor(int color) {
        this.indicatorUnselectedColor = color;
        invalidate();
    }

    public void setScrollTimeInSec(int seconds) {
        this.scrollTimeInSec = seconds;
    }

    /**
     * Starts cycling (startAutoCycle).
     */
    public void v() {
        cycling = true;
        handler.removeCallbacks(cycle);
        handler.postDelayed(cycle, scrollTimeInSec * 1000L);
    }

    private void moveToNextPage() {
        if (pagerAdapter == null || pagerAdapter.w() < 1)
            return;
        int current = viewPager.getCurrentItem();
        int page = pagerAdapter.x(current);
        if (autoCycleDirection == 2) {
            if (page == pagerAdapter.w() - 1)
                backwards = true;
            else if (page == 0)
                backwards = false;
        }
        boolean left = autoCycleDirection == 1 || (autoCycleDirection == 2 && backwards);
        viewPager.setCurrentItem(left ? current - 1 : current + 1, true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (cycling)
            v();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (pagerAdapter == null || pagerAdapter.w() < 1)
            return;
        float density = getResources().getDisplayMetrics().density;
        float radius = 4 * density;
        float spacing = 12 * density;
        int count = pagerAdapter.w();
        int selected = pagerAdapter.x(viewPager.getCurrentItem());
        float x = (getWidth() - (count - 1) * spacing) / 2f;
        float y = getHeight() - 12 * density;
        for (int i = 0; i < count; i++) {
            indicatorPaint.setColor(i == selected ? indicatorSelectedColor : indicatorUnselectedColor);
            canvas.drawCircle(x + i * spacing, y, radius, indicatorPaint);
        }
    }
}
