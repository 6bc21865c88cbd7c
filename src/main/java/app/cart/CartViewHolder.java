/*
 * Holds a cart row's title and picture views, looked up once when the row is inflated so each
 * later bind can reuse them.
 */
package app.cart;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.supernovaapp.mantrasangrah.R;

/**
 * viewholder class
 */
public class CartViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public ImageView imageView;

    public CartViewHolder(View view) {
        super(view);
        titleView = view.findViewById(R.id.tvTitle);
        imageView = view.findViewById(R.id.ivPic);
    }
}
