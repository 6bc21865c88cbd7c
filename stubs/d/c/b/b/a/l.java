// Stand-in for the mobile-ads SDK's load error (minified name l); there is no ad service here.
package d.c.b.b.a;

public class l {
}
