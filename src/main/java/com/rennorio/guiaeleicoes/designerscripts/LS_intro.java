package com.rennorio.guiaeleicoes.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_intro
{
// Positions and sizes are fractions of the parent width and height.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// No height is set, so the bar keeps its scaled height, with its top at 0.94.
views.get("progressbar1").vw.setLeft((int)((0.0)*width));
views.get("progressbar1").vw.setWidth((int)((1.0)*width ));
views.get("progressbar1").vw.setTop((int)((0.94)*height));

}
}
