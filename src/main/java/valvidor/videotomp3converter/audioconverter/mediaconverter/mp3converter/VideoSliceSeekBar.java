/*
 * Handle values and the play marker are kept in value units, and toX and toValue convert between
 * those and pixels, leaving a margin of one handle radius at each end. A touch picks a handle on
 * ACTION_DOWN, clamps and stores its value on each ACTION_MOVE, and lets it go on ACTION_UP or
 * ACTION_CANCEL. Every stored change redraws the view and reports both values to the listener.
 */
package valvidor.videotomp3converter.audioconverter.mediaconverter.mp3converter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A bar over 0..maxValue with a left and a right handle that choose a range, and a marker for the
 * play position. Dragging keeps each handle within 0..maxValue and at least progressMinDiff from
 * the other one; while the slice is blocked the handles do not move.
 */
public class VideoSliceSeekBar extends View {

    public interface SeekBarChangeListener {
        void onSeekBarValueChanged(int leftProgress, int rightProgress);
    }

    private static final int NONE = 0, LEFT = 1, RIGHT = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private SeekBarChangeListener listener;
    private int maxValue = 100;
    private int leftProgress;
    private int rightProgress;
    private int progressMinDiff;
    /**
     * -1 hides the play marker, because onDraw draws it only for values of 0 or more.
     */
    private int playProgress = -1;
    private boolean sliceBlocked;
    private int draggedHandle = NONE;

    public VideoSliceSeekBar(Context context) {
        super(context);
    }

    public VideoSliceSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSeekBarChangeListener(SeekBarChangeListener listener) {
        this.listener = listener;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    /**
     * The public setters store the value as given, without the clamping that dragging applies, and
     * still report it to the listener.
     */
    public void setLeftProgress(int leftProgress) {
        this.leftProgress = leftProgress;
        notifyChanged();
    }

    public void setRightProgress(int rightProgress) {
        this.rightProgress = rightProgress;
        notifyChanged();
    }

    public int getLeftProgress() {
        return leftProgress;
    }

    public int getRightProgress() {
        return rightProgress;
    }

    public void setProgressMinDiff(int progressMinDiff) {
        this.progressMinDiff = progressMinDiff;
    }

    /**
     * Clearing draggedHandle here means that a drag already in progress does not resume if
     * blocking is lifted in the middle of the gesture.
     */
    public void setSliceBlocked(boolean sliceBlocked) {
        this.sliceBlocked = sliceBlocked;
        draggedHandle = NONE;
    }

    public void setPlayProgress(int playProgress) {
        this.playProgress = playProgress;
        invalidate();
    }

    public void resetPlayProgress() {
        setPlayProgress(-1);
    }

    private void notifyChanged() {
        invalidate();
        if (listener != null) {
            listener.onSeekBarValueChanged(leftProgress, rightProgress);
        }
    }

    private float radius() {
        return getHeight() / 4f;
    }

    private float toX(int value) {
        float r = radius();
        // With a width of 220 and a height of 40 the radius is 10, so on a maxValue of 100 the
        // value 50 lands at 10 + 200 * 50 / 100 = 110; Math.max keeps a maxValue of 0 from
        // dividing by zero.
        return r + (getWidth() - 2 * r) * value / Math.max(maxValue, 1);
    }

    private int toValue(float x) {
        float r = radius();
        float width = Math.max(getWidth() - 2 * r, 1);
        // The inverse of toX: x = 110 maps back to round(100 * 100 / 200) = 50. Touches past the
        // margins give values below 0 or above maxValue, which only the ACTION_MOVE clamps bring
        // back into range.
        return Math.round((x - r) * maxValue / width);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (sliceBlocked) {
            // Returning false turns down the gesture, so the view receives none of its later
            // events.
            return false;
        }
        int value = toValue(event.getX());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer handle is taken; a touch between equally near handles takes the left.
                draggedHandle = Math.abs(value - leftProgress) <= Math.abs(value - rightProgress) ? LEFT : RIGHT;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (draggedHandle == LEFT) {
                    // With rightProgress 80, progressMinDiff 10 and a touch at 85, the left handle
                    // stops at min(85, 70) = 70; a touch value below 0 becomes 0.
                    int left = Math.max(0, Math.min(value, rightProgress - progressMinDiff));
                    if (left != leftProgress) {
                        setLeftProgress(left);
                    }
                } else if (draggedHandle == RIGHT) {
                    int right = Math.min(maxValue, Math.max(value, leftProgress + progressMinDiff));
                    if (right != rightProgress) {
                        setRightProgress(right);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                draggedHandle = NONE;
                return true;
        }
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        float r = radius();
        paint.setStrokeWidth(r / 2);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(r, centerY, getWidth() - r, centerY, paint);
        paint.setColor(Color.rgb(21, 101, 192));
        canvas.drawLine(toX(leftProgress), centerY, toX(rightProgress), centerY, paint);
        canvas.drawCircle(toX(leftProgress), centerY, r, paint);
        canvas.drawCircle(toX(rightProgress), centerY, r, paint);
        if (playProgress >= 0) {
            paint.setColor(Color.RED);
            canvas.drawLine(toX(playProgress), 0, toX(playProgress), getHeight(), paint);
        }
    }
}
