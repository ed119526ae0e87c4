/* Stand-in for the ad SDK: the ad service is not rebuilt, and no ad is ever served. */
package ads.render;

public final class dg2 {
}
