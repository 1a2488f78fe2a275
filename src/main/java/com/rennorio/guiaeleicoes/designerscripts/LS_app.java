/*
 * Places the named views of one screen layout. It first scales every view at rate 0.3, then gives
 * each named view explicit bounds as fractions of the parent size. Each view is looked up by name,
 * so a name missing from the map makes get return null and the following .vw throws a
 * NullPointerException. Several panels share the same top-left origin and overlap.
 */
package com.rennorio.guiaeleicoes.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_app
{
// Positions and sizes are fractions of the parent width and height.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// The rate is set before scaleAll so that the scaling pass that follows uses it.
LayoutBuilder.setScaleRate(0.3);
// Scaling comes first because the bounds set below replace the position and size it gives each of
// these views.
LayoutBuilder.scaleAll(views);
// Each width or height is the right or bottom fraction minus the left or top fraction. The int
// cast then truncates the result. With a 1080 by 1920 parent, panel1 spans the full 1080 width and
// 0.9 of the height, which is 1728.
views.get("panel1").vw.setLeft((int)((0.0)*width));
views.get("panel1").vw.setWidth((int)((1.0)*width - (0.0)*width));
views.get("panel1").vw.setTop((int)((0.0)*height));
views.get("panel1").vw.setHeight((int)((0.9)*height - (0.0)*height));

// With a parent 1080 wide, left is 216 and width is about 648. Truncating each value separately
// can lose a pixel.
views.get("button1").vw.setLeft((int)((0.2)*width));
views.get("button1").vw.setWidth((int)((0.8)*width - (0.2)*width));
views.get("button1").vw.setTop((int)((0.47)*height));
views.get("button1").vw.setHeight((int)((0.57)*height - (0.47)*height));

// button2 sits 0.02 of the height below button1, since button1 ends at 0.57 and button2 starts at
// 0.59.
views.get("button2").vw.setLeft((int)((0.2)*width));
views.get("button2").vw.setWidth((int)((0.8)*width - (0.2)*width));
views.get("button2").vw.setTop((int)((0.59)*height));
views.get("button2").vw.setHeight((int)((0.69)*height - (0.59)*height));

// This strip covers the top 0.06 of the height, the same band that btback2 occupies.
views.get("painel_2").vw.setLeft((int)((0.0)*width));
views.get("painel_2").vw.setWidth((int)((1.0)*width - (0.0)*width));
views.get("painel_2").vw.setTop((int)((0.0)*height));
views.get("painel_2").vw.setHeight((int)((0.06)*height - (0.0)*height));

views.get("panel2").vw.setLeft((int)((0.0)*width));
views.get("panel2").vw.setWidth((int)((1.0)*width - (0.0)*width));
views.get("panel2").vw.setTop((int)((0.0)*height));
views.get("panel2").vw.setHeight((int)((1.0)*height - (0.0)*height));

// web2 begins exactly where the 0.06 strip ends and leaves a 0.05 margin on each side.
views.get("web2").vw.setLeft((int)((0.05)*width));
views.get("web2").vw.setWidth((int)((0.95)*width - (0.05)*width));
views.get("web2").vw.setTop((int)((0.06)*height));
views.get("web2").vw.setHeight((int)((0.9)*height - (0.06)*height));

// btback2 spans 0.9 to 0.99 of the width, leaving a 0.01 gap at the right edge.
views.get("btback2").vw.setLeft((int)((0.9)*width));
views.get("btback2").vw.setWidth((int)((0.99)*width - (0.9)*width));
views.get("btback2").vw.setTop((int)((0.0)*height));
views.get("btback2").vw.setHeight((int)((0.06)*height - (0.0)*height));

// painel_3, panel3 and btback3 repeat the geometry of painel_2, panel2 and btback2.
views.get("painel_3").vw.setLeft((int)((0.0)*width));
views.get("painel_3").vw.setWidth((int)((1.0)*width - (0.0)*width));
views.get("painel_3").vw.setTop((int)((0.0)*height));
views.get("painel_3").vw.setHeight((int)((0.06)*height - (0.0)*height));

views.get("panel3").vw.setLeft((int)((0.0)*width));
views.get("panel3").vw.setWidth((int)((1.0)*width - (0.0)*width));
views.get("panel3").vw.setTop((int)((0.0)*height));
views.get("panel3").vw.setHeight((int)((1.0)*height - (0.0)*height));

views.get("btback3").vw.setLeft((int)((0.9)*width));
views.get("btback3").vw.setWidth((int)((0.99)*width - (0.9)*width));
views.get("btback3").vw.setTop((int)((0.0)*height));
views.get("btback3").vw.setHeight((int)((0.06)*height - (0.0)*height));

// Buttons 3 to 7 are each 0.08 of the height tall, with 0.01 gaps, running from 0.42 to 0.86.
views.get("button3").vw.setLeft((int)((0.1)*width));
views.get("button3").vw.setWidth((int)((0.9)*width - (0.1)*width));
views.get("button3").vw.setTop((int)((0.42)*height));
views.get("button3").vw.setHeight((int)((0.5)*height - (0.42)*height));

views.get("button4").vw.setLeft((int)((0.1)*width));
views.get("button4").vw.setWidth((int)((0.9)*width - (0.1)*width));
views.get("button4").vw.setTop((int)((0.51)*height));
views.get("button4").vw.setHeight((int)((0.59)*height - (0.51)*height));

views.get("button5").vw.setLeft((int)((0.1)*width));
views.get("button5").vw.setWidth((int)((0.9)*width - (0.1)*width));
views.get("button5").vw.setTop((int)((0.6)*height));
views.get("button5").vw.setHeight((int)((0.68)*height - (0.6)*height));

views.get("button6").vw.setLeft((int)((0.1)*width));
views.get("button6").vw.setWidth((int)((0.9)*width - (0.1)*width));
views.get("button6").vw.setTop((int)((0.69)*height));
views.get("button6").vw.setHeight((int)((0.77)*height - (0.69)*height));

views.get("button7").vw.setLeft((int)((0.1)*width));
views.get("button7").vw.setWidth((int)((0.9)*width - (0.1)*width));
views.get("button7").vw.setTop((int)((0.78)*height));
views.get("button7").vw.setHeight((int)((0.86)*height - (0.78)*height));

}
}
