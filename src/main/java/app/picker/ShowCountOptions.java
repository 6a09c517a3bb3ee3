/*
 * Builds a single shared map from count codes to picker labels when the class loads, and exposes
 * it through the singleton's getter.
 */
package app.picker;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import res.StringResources;
import ru.FoodSoul.BuzulukMakBurger.R;

public final class ShowCountOptions {
  public static final ShowCountOptions instance = new ShowCountOptions();
  /**
   * Must follow instance, because static fields initialize in order, so instance is already set
   * when buildOptions runs.
   */
  private static final Map options = ShowCountOptions.instance.buildOptions();
  
  // "-1" hides, "0" shows, "1".."99" map to themselves
  private final Map buildOptions() {
    Map map = MapsKt.mutableMapOf(new Pair[] { TuplesKt.to("-1", StringResources.getString(R.string.general_hide)), TuplesKt.to("0", StringResources.getString(R.string.general_showing)) });
    // IntRange is inclusive, so this adds 99 entries after the two labelled ones, for 101 in all.
    for (int current : new IntRange(1, 99)) {
      map.put(String.valueOf(current), String.valueOf(current));
    } 
    return map;
  }
  
  public final Map getOptions() {
    return options;
  }
  
  private ShowCountOptions() {}
}
