/*
 * Stand-in for the pattern lock view com.amnix.materiallockview.MaterialLockView, which no
 * registry serves: a 3x3 grid of dots that follows the finger and reports the dots it crossed.
 * Only the members that the app calls are here.
 */
package com.amnix.materiallockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MaterialLockView extends View {

    /**
     * One dot of the grid, by row and column from 0 to 2.
     */
    public static class Cell {
        final int row;
        final int column;

        Cell(int row, int column) {
            this.row = row;
            this.column = column;
        }

        /**
         * The dots are numbered 1 to 9 from the top left, row by row.
         */
        public int getNumber() {
            return row * 3 + column + 1;
        }
    }

    /**
     * Told of each finished pattern. onPatternDetected gets the cells in the order touched and the
     * same pattern as a string of one digit a cell, such as "1235".
     */
    public static class OnPatternListener {
        public void onPatternDetected(List<Cell> pattern, String simplePattern) {
        }
    }

    private final List<Cell> pattern = new ArrayList<>();
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnPatternListener listener;
    private float fingerX, fingerY;
    private boolean drawing;

    public MaterialLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dotPaint.setColor(Color.DKGRAY);
        linePaint.setColor(Color.rgb(0x26, 0xA6, 0x9A));
        linePaint.setStrokeWidth(12);
    }

    public void setOnPatternListener(OnPatternListener listener) {
        this.listener = listener;
    }

    /**
     * Clears the drawn pattern.
     */
    public void clearPattern() {
        pattern.clear();
        drawing = false;
        invalidate();
    }

    private float centerX(int column) {
        return getWidth() * (column * 2 + 1) / 6f;
    }

    private float centerY(int row) {
        return getHeight() * (row * 2 + 1) / 6f;
    }

    /**
     * Adds the dot under the point, if the point is within a third of a cell of its centre and the
     * dot is not in the pattern yet.
     */
    private void touch(float x, float y) {
        int column = (int) (x * 3 / getWidth());
        int row = (int) (y * 3 / getHeight());
        if (column < 0 || column > 2 || row < 0 || row > 2) {
            return;
        }
        float reach = Math.min(getWidth(), getHeight()) / 9f;
        if (Math.hypot(x - centerX(column), y - centerY(row)) > reach) {
            return;
        }
        for (Cell cell : pattern) {
            if (cell.row == row && cell.column == column) {
                return;
            }
        }
        pattern.add(new Cell(row, column));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        fingerX = event.getX();
        fingerY = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pattern.clear();
                drawing = true;
                touch(fingerX, fingerY);
                break;
            case MotionEvent.ACTION_MOVE:
                for (int i = 0; i < event.getHistorySize(); i++) {
                    touch(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                touch(fingerX, fingerY);
                break;
            case MotionEvent.ACTION_UP:
                touch(fingerX, fingerY);
                drawing = false;
                if (listener != null && !pattern.isEmpty()) {
                    StringBuilder simplePattern = new StringBuilder();
                    for (Cell cell : pattern) {
                        simplePattern.append(cell.getNumber());
                    }
                    listener.onPatternDetected(new ArrayList<>(pattern), simplePattern.toString());
                }
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 24f;
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                canvas.drawCircle(centerX(column), centerY(row), radius, dotPaint);
            }
        }
        for (int i = 1; i < pattern.size(); i++) {
            Cell from = pattern.get(i - 1);
            Cell to = pattern.get(i);
            canvas.drawLine(centerX(from.column), centerY(from.row), centerX(to.column), centerY(to.row), linePaint);
        }
        if (drawing && !pattern.isEmpty()) {
            Cell last = pattern.get(pattern.size() - 1);
            canvas.drawLine(centerX(last.column), centerY(last.row), fingerX, fingerY, linePaint);
        }
    }
}
