/*
 * Builds an anchored tooltip and places it inside a caller-supplied PopupWindow. showPopup
 * inflates a frame with four arrow strips around a content container and measures the caller's
 * content. It then places the popup left of the anchor, right of it, or above or below it, each
 * path yielding screen x and y plus an arrow strip and offset that addArrow turns into a rotated
 * triangle. The preferSide and allowFlip flags pick the path and are rewritten during showPopup
 * when both are set, so this state carries over between calls on one instance. Arrow offsets are
 * in dp, but container margins are raw pixels.
 */
package com.quadelix.learncomputer.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.quadelix.learncomputer.MainActivity;
import com.quadelix.learncomputer.R;

public class TooltipPopup {
    /**
     * Extra dp added to the arrow's horizontal margin in the top strip (location 2); bottomOffset
     * does the same for the bottom strip (location 1). Zero adds nothing.
     */
    int topOffset = 0;
    int bottomOffset = 0;
    private RelativeLayout topLayout;
    private RelativeLayout leftLayout;
    private RelativeLayout rightLayout;
    private RelativeLayout bottomLayout;
    private Context context;
    private WindowManager windowManager;
    private RelativeLayout containerLayout;
    private boolean preferSide = false;
    private boolean allowFlip = false;
    private boolean centered = false;
    private boolean showArrow = true;
    /**
     * When false, showPopup sets SOFT_INPUT_ADJUST_RESIZE on the window; when true, the window's
     * soft-input mode is left unchanged.
     */
    private boolean adjustForInput = false;
    /**
     * Pixel margins copied onto the content container. topMargin also goes onto the bottom arrow
     * strip and is counted twice in the above-anchor y offset.
     */
    private int topMargin = 0;
    private int leftMargin = 0;
    private int rightMargin = 0;
    private int bottomMargin = 0;
    /**
     * Dp amounts subtracted from the arrow's top margin in the left strip (3) and right strip (4).
     */
    private int leftOffset = 0;
    private int rightOffset = 0;

    /**
     * Converts dp to px with truncating integer math against the 160-dpi baseline: 45 dp at
     * densityDpi 480 is 45*480/160 = 135 px. context must be an Activity, or the cast throws
     * ClassCastException.
     */
    private int toPixels(int dpi) {
        int pixels = 0;
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) context).getWindowManager()
                .getDefaultDisplay()
                .getMetrics(metrics);
        pixels = dpi * metrics.densityDpi / 160;
        return pixels;
    }

    // Function to compute the position of Arrow when preferSide = true
    private int[] computeLeftArrowPosition(Rect anchorRect, int screenWidth, int screenHeight, View anchor, int width, int height) {
        // Slots hold x, y, arrow offset and arrow strip (3 = left, 4 = right). They are written
        // only at the end, so an exception yields all zeros.
        int position[] = new int[4];
        int x = 0;
        int y = 0;
        int arrowMargin = 0;
        int arrowLocation = 4;
        try {
            // This holds when the popup fits left of the anchor. The popup then sits left of the anchor with a
            // 20 px gap, clamped at the screen edge, and the arrow goes in the right strip (4).
            if (anchorRect.left - width >= 0) {
                x = (anchorRect.left - width) - 20;
                if (x < 0)
                    x = 0;
                arrowLocation = 4;
            } else {
                x = anchorRect.right;
                arrowLocation = 3;
            }
            y = anchorRect.top;
            int belowRoom = screenHeight - anchorRect.bottom;
            if (y > belowRoom) {
                // More room above the anchor than below it
                if (height > y) {
                    // Example: anchor top 1400 and bottom 1500 on a 1920 px screen (room below
                    // 420). A popup of height 1800 exceeds the 1400 above, so y = 1500 - 900 =
                    // 600. A popup of height 400 gives y = 1100, aligning its bottom with the
                    // anchor's bottom.
                    y = height / 2;
                } else {
                    y = height;
                }
                y = anchorRect.bottom - y;
                // centerY minus half the height is the anchor's top, give or take integer
                // rounding, so the arrow offset is anchorRect.top - y: 1400 - 1100 = 300 px from
                // the popup's top.
                arrowMargin = anchorRect.centerY() - y - anchorRect.height() / 2;
            } else {
                // More room below the anchor than above it
                if (height > belowRoom) {
                    // A popup that does not fit below either is centred on the anchor's bottom
                    // edge. Otherwise y stays at the anchor's top, top-aligning the two.
                    y = anchorRect.bottom - height / 2;
                }
                arrowMargin = anchorRect.centerY() - y - anchorRect.height() / 2;
            }
            position[0] = x;
            position[1] = y;
            position[2] = arrowMargin;
            position[3] = arrowLocation;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return position;
    }

    /**
     * Same slot layout as computeLeftArrowPosition, but the right side is tried first. If the
     * popup would pass the right screen edge it goes left of the anchor (strip 4); otherwise it
     * starts 45 dp left of the anchor's right edge plus 20 px (strip 3). In the below case the
     * arrow offset subtracts a third of the anchor height instead of a half.
     */
    private int[] computeRightArrowPosition(Rect anchorRect, int screenWidth, int screenHeight, View anchor, int width, int height) {
        int x = 0;
        int y = 0;
        int arrowMargin = 0;
        int arrowLocation = 4;
        int position[] = new int[4];
        try {
            if (anchorRect.right + width > screenWidth) {
                x = anchorRect.left - width;
                if (x < 0)
                    x = 0;
                arrowLocation = 4;
            } else {
                // Example at densityDpi 320: 45 dp is 90 px, so an anchor ending at 600 puts the
                // popup at x = 600 - 90 + 20 = 530.
                x = (anchorRect.right - toPixels(45)) + 20;
                arrowLocation = 3;
            }
            y = anchorRect.top;
            int belowRoom = screenHeight - anchorRect.bottom;
            if (y > belowRoom) {
                if (height > y) {
                    y = height / 2;
                } else {
                    y = height;
                }
                y = anchorRect.bottom - y;
                arrowMargin = anchorRect.centerY() - y - anchorRect.height() / 2;
            } else {
                if (height > belowRoom) {
                    y = anchorRect.bottom - height / 2;
                }
                arrowMargin = anchorRect.centerY() - y - anchorRect.height() / 3;
            }
            position[0] = x;
            position[1] = y;
            position[2] = arrowMargin;
            position[3] = arrowLocation;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return position;
    }

    /**
     * Adds one 35x35 dp triangle to the strip picked by location: 1 bottom (rotated 180), 2 top
     * (0), 3 left (270), 4 right (90). For 1 and 2 the margin is horizontal and is reduced by half
     * of 45 dp; for 3 and 4 it is vertical. Nothing is added when showArrow is false or location
     * is outside 1 to 4.
     */
    private void addArrow(int location, int margin) {
        try {
            if (showArrow) {
                ImageView imageView = new ImageView(context);
                RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
                        toPixels(35),
                        toPixels(35));

                imageView.setBackgroundResource(R.drawable.triangle);
                switch (location) {
                    case 1:
                        // Example at densityDpi 160 with bottomOffset 0: a margin of 200 gives a
                        // left margin of 200 - 22 = 178 px.
                        margin += bottomOffset != 0 ? toPixels(bottomOffset) : 0;
                        param.setMargins(margin - toPixels(45) / 2, 0, 0, 0);
                        imageView.setLayoutParams(param);
                        bottomLayout.setVisibility(View.VISIBLE);
                        imageView.setRotation(180f);
                        bottomLayout.addView(imageView);
                        break;
                    case 2:
                        margin += topOffset != 0 ? toPixels(topOffset) : 0;
                        param.setMargins(margin - toPixels(45) / 2, 0, 0, 0);
                        imageView.setLayoutParams(param);
                        topLayout.setVisibility(View.VISIBLE);
                        imageView.setRotation(0f);
                        topLayout.addView(imageView);
                        break;
                    case 3:
                        margin -= toPixels(leftOffset);
                        // Example at densityDpi 160: margin 300 with leftOffset 10 becomes 290,
                        // then 278 because 290 exceeds 12. A margin of 10 stays 10.
                        margin = margin > toPixels(12) ? margin - toPixels(12) : margin;
                        param.setMargins(0, margin, 0, 0);
                        imageView.setLayoutParams(param);
                        leftLayout.setVisibility(View.VISIBLE);
                        imageView.setRotation(270f);
                        leftLayout.addView(imageView);
                        break;
                    case 4:
                        margin -= toPixels(rightOffset);
                        margin = margin > toPixels(12) ? margin - toPixels(12) : margin;
                        param.setMargins(0, margin, 0, 0);
                        imageView.setLayoutParams(param);
                        leftLayout.setVisibility(View.VISIBLE);
                        rightLayout.setVisibility(View.VISIBLE);
                        imageView.setRotation(90f);
                        rightLayout.addView(imageView);
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Initializes a new instance of TooltipPopup Class.
     *
     * @param context The context of Activity.
     * @param prefersidearrows To prefer the arrows on sides in the layout.
     * @param allowflip To place the popup to the left or right of the anchor depending on its position.
     */

    public TooltipPopup(Context context,
                        boolean prefersidearrows, boolean allowflip, boolean override) {
        // context must be an Activity because toPixels casts it. The window manager kept here
        // supplies the screen size in showPopup.
        this.context = context;
        preferSide = prefersidearrows;
        allowFlip = allowflip;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }


    /**
     * A BadTokenException, raised when the parent's window is not attached, is printed and the
     * popup stays hidden.
     */
    public void showAt(View view, int x, int y, PopupWindow popupWindow) {
        try {
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the Popup.
     *
     * @param view The view to which the tooltip is anchored. This would be the UI control on which the tooltip is
     *             displayed.
     * @param popupview The content and layout of the tooltip's container.
     */
    public void showPopup( View rootView, View view, View popupview, PopupWindow popupWindow) {
        try {
            int x = 0;
            int y = 0;
            int arrowPosition = 2;
            int arrowMargin = 0;
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A fresh frame is inflated on every call and the strip fields are repointed to it, so
            // arrows from earlier calls do not pile up. addArrow must run only after this point.
            View custompopupview = layoutInflater.inflate(R.layout.display_popup, null);

            // get references to child Views in the popup view
            topLayout = custompopupview.findViewById(R.id.rlyout_top);
            leftLayout = custompopupview.findViewById(R.id.rlyout_left);
            rightLayout = custompopupview.findViewById(R.id.rlyout_right);
            bottomLayout = custompopupview.findViewById(R.id.rlyout_bottom);
            containerLayout = custompopupview.findViewById(R.id.rlyout_container);
            RelativeLayout.LayoutParams containerLayoutParam = (RelativeLayout.LayoutParams) containerLayout.getLayoutParams();
            containerLayoutParam.topMargin = topMargin;
            containerLayoutParam.bottomMargin = bottomMargin;
            containerLayoutParam.leftMargin = leftMargin;
            containerLayoutParam.rightMargin = rightMargin;
            containerLayout.setLayoutParams(containerLayoutParam);
            containerLayout.requestLayout();

            RelativeLayout.LayoutParams bottomParam = (RelativeLayout.LayoutParams) bottomLayout.getLayoutParams();
            bottomParam.topMargin = topMargin;
            bottomLayout.setLayoutParams(bottomParam);
            bottomLayout.requestLayout();

            // popupview must not already have a parent. Otherwise addView throws, the general
            // catch swallows the exception, and nothing is shown.
            containerLayout.addView(popupview);
            int[] location = {0, 0};
            // Screen coordinates of the anchor. The anchor must already be laid out, or its width
            // and height are 0 and the rectangle collapses to a point.
            view.getLocationOnScreen(location);

            custompopupview.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            popupWindow.setContentView(custompopupview);
            popupWindow.setTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (!adjustForInput) {
                popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
            // Content tagged with text ending in "preset" keeps the window's current width; any
            // other content gets WRAP_CONTENT.
            if (popupview.getTag() == null || !popupview.getTag().toString().endsWith("preset"))
                popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

            Rect anchorRect = new Rect(location[0], location[1], location[0]
                    + view.getWidth(), location[1] + view.getHeight());

            // Only the caller's content is measured, so popupWidth and popupHeight leave out the
            // arrow strips and container margins.
            popupview.measure(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            int popupWidth = popupview.getMeasuredWidth();
            int popupHeight = popupview.getMeasuredHeight();

            int screenWidth = windowManager.getDefaultDisplay().getWidth();
            int screenHeight = windowManager.getDefaultDisplay().getHeight();

            if(preferSide && allowFlip)
            {
                // When both flags are set, the anchor's x decides: at or left of half of
                // MainActivity.sessionCount the right-side path runs, otherwise the left-side
                // path. Example: sessionCount 1080 and x 300 give the right side. The flags are
                // written back, so later calls on this instance skip this choice.
                if(view.getX() <= (MainActivity.sessionCount/2))
                {
                    preferSide = false;
                    allowFlip = true;
                }
                else
                {
                    preferSide = true;
                    allowFlip = false;
                }
            }
            // Show Tooltip on Left side
            if (preferSide) {
                int position[];
                position = computeLeftArrowPosition(anchorRect, screenWidth, screenHeight, view, popupWidth, popupHeight);
                x = position[0];
                y = position[1];
                arrowMargin = position[2];
                arrowPosition = position[3];
                addArrow(arrowPosition, arrowMargin);
            }
            // After the block above, at most one of the two flags is true, so at most one of these
            // two paths adds an arrow.
            if (allowFlip) {
                int position[];
                position = computeRightArrowPosition(anchorRect, screenWidth, screenHeight, view, popupWidth, popupHeight);
                x = position[0];
                y = position[1];
                arrowMargin = position[2];
                arrowPosition = position[3];
                addArrow(arrowPosition, arrowMargin);
            }
            // Show Tooltip above or below the anchor
            if (!preferSide && !allowFlip) {
                int marginleft = 0;
                int marginright = 0;
                // When a popup starting at the anchor's left edge would pass the right screen
                // edge, it is right-aligned to a narrower anchor or centred on a wider one, then
                // clamped at 0.
                if ((anchorRect.left + popupWidth) > screenWidth) {
                    if (view.getWidth() < popupWidth) {
                        x = (anchorRect.right - popupWidth) + marginright;
                    } else {
                        x = (anchorRect.left + ((view.getWidth() - popupWidth) / 2)) + marginright;
                    }
                    if (x < 0) {
                        x = 0;
                    }
                } else {
                    if (view.getWidth() >= popupWidth) {
                        x = anchorRect.centerX() - popupWidth / 2 + marginleft;
                    } else if (view.getWidth() < popupWidth) {
                        // Example: anchor spanning 100 to 200 with a popup width of 300 gives x =
                        // 100 - 100 = 0, centring the popup. If that popup would still pass the
                        // right edge, it starts at the anchor's left edge instead.
                        x = (anchorRect.left - ((popupWidth - view.getWidth()) / 2)) + marginleft;
                        if ((x + popupWidth) > screenWidth) {
                            x = anchorRect.left;
                        }
                    }

                }
                arrowMargin = anchorRect.centerX() - x;
                y = anchorRect.top;
                boolean onTop;
                // Set when the popup does not fit vertically and the arrow goes to a side
                boolean sideArrow = false;
                int belowRoom = screenHeight - anchorRect.bottom;
                // The popup goes above the anchor only when the room above, minus 80 dp, exceeds
                // the room below. Example at densityDpi 160 on a 1920 px screen: an anchor
                // spanning 1000 to 1100 gives 920 > 820, so above; one spanning 800 to 900 gives
                // 720 < 1020, so below.
                if ((y-toPixels(80)) > belowRoom) {
                    onTop = true;
                } else {
                    onTop = false;
                }
                if (onTop) {
                    if (popupHeight <= y) {
                        // If there is room to show the popup, fix height
                        y = anchorRect.top - popupHeight - toPixels(18) - (topMargin*2);
                    } else {
                        // Else center the popup on the anchor's top edge
                        y = anchorRect.top - popupHeight / 2;
                        sideArrow = true;
                    }
                } else {
                    // Below the anchor, the popup starts 30 dp above the anchor's bottom edge. If
                    // the popup is taller than the room below, it is centred on that edge and the
                    // arrow moves to a side.
                    y = anchorRect.bottom - toPixels(30);
                    if (popupHeight > belowRoom) {
                        y = anchorRect.bottom - popupHeight / 2;
                        sideArrow = true;
                    }
                }
                if (centered) {
                    // Centred mode overrides the above/below result. The strip follows the same
                    // sessionCount test used for the flags (4 past the halfway value, 3
                    // otherwise), y becomes half the popup height, and x becomes 45 dp left of the
                    // anchor's right edge.
                    arrowPosition =(!(view.getX() <= (MainActivity.sessionCount/2))) ? 4 : 3;
                    y = popupHeight / 2;
                    x = anchorRect.right - toPixels(45);
                    arrowMargin = anchorRect.bottom - popupHeight / 2 - view.getHeight();
                } else if (sideArrow) {
                    // Side-arrow fallback, first case: a popup that fits from an anchor in the
                    // right half goes to x = right/2 - width/2 with the arrow in strip 4. Second
                    // case: a popup that would overflow goes fully left of the anchor, with the
                    // arrow in strip 3 at the anchor's centre y. Otherwise x is 45 dp left of the
                    // anchor's right edge and the earlier horizontal offset is kept.
                    if ((anchorRect.right >= screenWidth / 2)
                            && ((anchorRect.left + popupWidth) <= screenWidth)) {
                        x = (anchorRect.right / 2) - popupWidth / 2;
                        arrowMargin = popupHeight / 2 - anchorRect.height() + toPixels(5);
                        arrowPosition = 4;
                    } else if (anchorRect.right == screenWidth
                            || (anchorRect.left + popupWidth) >= screenWidth) {
                        x = anchorRect.left - popupWidth;
                        arrowMargin = anchorRect.centerY();
                        arrowPosition = 3;
                    } else {
                        x = anchorRect.right - toPixels(45);
                        arrowPosition = 4;
                    }
                }
             if (!sideArrow && !centered) {
                  // Above the anchor the arrow uses the bottom strip (1); below the anchor it uses
                  // the top strip (2).
                  addArrow((!onTop) ? 2 : 1, arrowMargin);
              } else {
                  addArrow(arrowPosition, arrowMargin);
              }
            }
            // Every path shifts y down a further 30 px at show time. rootView, not the anchor, is
            // the parent passed to showAtLocation.
            showAt(rootView, x, y + 30, popupWindow);
        } catch (
                WindowManager.BadTokenException e) {
            e.printStackTrace();
            System.out.println("Display Popup : BadTokenException -> " + e);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
