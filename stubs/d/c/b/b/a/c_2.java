// Stand-in for the mobile-ads SDK's ad listener (minified name c_2); there is no ad service here.
package d.c.b.b.a;

public class c_2 {
    /** The ad has loaded. */
    public void y() {
    }

    /** The ad failed to load. */
    public void l(l error) {
    }

    /** The ad was closed. */
    public void e() {
    }
}
