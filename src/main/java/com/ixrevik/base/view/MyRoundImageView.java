/*
 * Clips the image to a rounded rectangle whose four corner radii can differ, read from the round
 * styleable attributes. The constructors that receive attributes fill the radii array. onDraw
 * builds a path from it and clips the canvas before the normal image drawing runs.
 */
package com.ixrevik.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.ixrevik.base.R;

/**
 * 自定义圆角控件。
 */
@SuppressLint("AppCompatCustomView")
public class MyRoundImageView extends ImageView {
    private float roundTopLeft;
    private float roundTopRight;
    private float roundButtomLeft;
    private float roundButtomRight;
    private float [] rids = {0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f};
    /**
     * Without attributes no radii are read, so rids stays all zeros and the corners are square.
     */
    public MyRoundImageView(Context context) {
        super(context);
    }
    public MyRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getRounds( context,  attrs);
    }

    public MyRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getRounds( context,  attrs);

    }
    public MyRoundImageView(Context mContext, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(mContext, attrs, defStyle, defStyleRes);
        getRounds( mContext,  attrs);
    }
    private void getRounds(Context mContext,AttributeSet attrs){
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.round);
        // getDimension converts dimension units such as dp to pixels, and a missing attribute
        // gives 0, a square corner.
        roundTopLeft = typedArray.getDimension(R.styleable.round_roundTopLeft, 0.0f);
        roundTopRight = typedArray.getDimension(R.styleable.round_roundTopRight, 0.0f);
        roundButtomLeft = typedArray.getDimension(R.styleable.round_roundButtomLeft, 0.0f);
        roundButtomRight = typedArray.getDimension(R.styleable.round_roundButtomRight, 0.0f);
        typedArray.recycle();
        // Path.addRoundRect takes x and y radius pairs clockwise from top-left, so bottom-right
        // comes before bottom-left; each corner uses the same value for both axes.
        rids=new float[]{roundTopLeft,roundTopLeft,roundTopRight,roundTopRight,roundButtomRight,roundButtomRight,roundButtomLeft,roundButtomLeft};
    }
    @Override
    protected void onDraw(Canvas canvas) {
        Path path = new Path();
        int w = this.getWidth();
        int h = this.getHeight();
        RectF rectF = new RectF(0, 0, w, h);
        path.addRoundRect(rectF, rids, Path.Direction.CW);
        // Clipping before super.onDraw means everything the ImageView draws is cut to the rounded
        // path.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
