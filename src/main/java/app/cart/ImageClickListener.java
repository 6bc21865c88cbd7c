/*
 * Opens FullImageActivity for one cart item when its image is tapped, passing the item's drawable
 * resource id as the "picture" extra and starting it from the adapter's context.
 */
package app.cart;

import android.content.Intent;
import android.view.View;

import com.supernovaapp.mantrasangrah.ui.FullImageActivity;

public class ImageClickListener implements View.OnClickListener {
    public final CartAdapter adapter;
    public final CartItem item;

    @Override
    public void onClick(View v) {
        Intent i = new Intent(adapter.context, FullImageActivity.class);
        i.putExtra("picture", item.imageRes);
        adapter.context.startActivity(i);
    }

    public ImageClickListener(CartAdapter adapter, CartItem item) {
        this.adapter = adapter;
        this.item = item;
    }
}
