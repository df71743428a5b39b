/*
 * Wraps the base MIDlet so that startup can show an advert screen before the main program;
 * startApp chooses between the advert and normal startup, and startOriginApp later restores or
 * creates the main screen.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import pririlin.XQWLMIDlet;

public class ExtendTorpedoMidlet extends XQWLMIDlet {

	AdvertTorpedoLi advSlip;
	Displayable originCanvas;

	public ExtendTorpedoMidlet() {
		advSlip = AdvertTorpedoLi.Instance(this);
		originCanvas = Display.getDisplay(this).getCurrent();
	}

	public void destroyApp(boolean unconditional) {
		super.destroyApp(unconditional);
	}

	public void pauseApp() {
		super.pauseApp();
	}

	public void startApp() {

		Displayable currentCanvas = Display.getDisplay(this).getCurrent();

		// When the screen captured at construction was the advert itself, the advert check is
		// skipped and normal startup runs.
		if (originCanvas == advSlip) {
			super.startApp();
			return;
		}

		// Remember the first screen other than the advert, so startOriginApp can return to it.
		if (currentCanvas != advSlip && originCanvas == null) {
			originCanvas = currentCanvas;
		}

		// 判定广告显示条件
		if (advSlip.isStartScreen()) {
			Display.getDisplay(this).setCurrent(advSlip);
		} else {
			super.startApp();
		}
	}

	/**
	 * 方法名不变，用于启动主程序
	 */
	public void startOriginApp() {
		if (originCanvas == null) {
			super.startApp();
			originCanvas = Display.getDisplay(this).getCurrent();
			// 等待主程序画面替换广告画面
			while (originCanvas == advSlip) {
				originCanvas = Display.getDisplay(this).getCurrent();
			}
		}
		Display.getDisplay(this).setCurrent(originCanvas);
		// If setting the screen did not make it visible, normal startup runs again.
		if (!originCanvas.isShown()) {
			super.startApp();
		}
	}

	/**
	 * 退出Midlet方法，名称不可更改
	 * 
	 */
	public void destroyOriginApp() {
		destroyApp(true);
	}

}
