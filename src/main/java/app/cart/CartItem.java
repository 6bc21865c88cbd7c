/*
 * Pairs a row's title with the drawable resource id of its image.
 */
package app.cart;

public class CartItem {
    public String title;
    public int imageRes;

    public CartItem(String title, int imageRes) {
        this.title = title;
        this.imageRes = imageRes;
    }
}
