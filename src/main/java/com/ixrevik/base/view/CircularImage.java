/*
 * Draws the image view with rounded corners by rendering it offscreen, drawing a rounded-rectangle
 * mask, and compositing the content through that mask before painting the result. The corner
 * radius is stored in pixels but set and read in dp, converted with the screen density. Every
 * constructor sets it to a large default.
 */
package com.ixrevik.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 自定义显示dp的圆角的ImageView
 */
public class CircularImage extends AppCompatImageView {
	/**
	 * 圆角的弧度
	 */
	private float roundness;
	/**
	 * 获取屏幕密度用于适配 dp和px
	 */
	private final float density = getContext().getResources().getDisplayMetrics().density;

	public CircularImage(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public CircularImage(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public CircularImage(Context context) {
		super(context);
		init();
	}

	/**
	 * 重写draw
	 */
	@Override
	public void draw(Canvas canvas) {
		// 获取宽高
		int width = this.getWidth();
		int height = this.getHeight();
		// Before layout the size can be zero, and Bitmap.createBitmap rejects non-positive sizes,
		// so drawing is skipped.
		if (width <= 0 || height <= 0) {
			return;
		}
		//使用Bitmap.createBitmap构建出两个具有指定宽高的Bitmap对象
		Bitmap maskBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		// Two full-size ARGB_8888 bitmaps are allocated on every draw.
		Bitmap contentBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		//以maskBitmap对象为参数构造Canvas对象maskCanvas，以后所有的绘图
		//都针对maskCanvas，但实际上会对内部的maskBitmap操作。
		Canvas maskCanvas = new Canvas(maskBitmap);
		Canvas contentCanvas = new Canvas(contentBitmap);
		//设置画笔
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setColor(Color.BLACK);
		//将我们自定义的View直接绘制在contentCanvas内部的contentBitmap上
		super.draw(contentCanvas);
		//将背景色清空
		maskCanvas.drawARGB(0, 0, 0, 0);
		//仍然画在maskCanvas上，只不过这个绘图操作实际上画在maskBitmap上
		RectF rect = new RectF(0, 0, width, height);
		maskCanvas.drawRoundRect(rect, roundness, roundness, paint);
		// SRC_IN keeps the content only where the rounded rectangle was drawn, so pixels outside
		// the corners stay transparent.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		maskCanvas.drawBitmap(contentBitmap, 0, 0, paint);
		//最终将mask对象的内容画上去
		canvas.drawBitmap(maskBitmap, 0, 0, new Paint());
	}

	public float getRoundness() {
		//获取到的是dp
		return roundness / density;
	}

	public void setRoundness(float roundness) {
		//乘 density是根据屏幕密度dp转px的
		this.roundness = roundness * density;
	}

	private void init() {
		// 480 dp becomes 1440 px on a density-3 screen, and getRoundness turns that back into 480.
		this.setRoundness(480);
	}
}
