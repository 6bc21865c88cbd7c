/*
 * Fills a RecyclerView with cart rows: onCreateViewHolder inflates raw_cart2 into a
 * CartViewHolder, and onBindViewHolder loads each CartItem's image with Glide and attaches a click
 * that opens the full picture.
 */
package app.cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.supernovaapp.mantrasangrah.R;

import java.util.List;

public class CartAdapter extends RecyclerView.Adapter {

    public final Context context;
    public List<CartItem> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a CartViewHolder.
        CartViewHolder vh = (CartViewHolder) holder;
        CartItem item = items.get(position);

        // The title text is still set, but the label stays hidden in every row.
        vh.titleView.setVisibility(View.GONE);
        vh.titleView.setText(item.title);
        Glide.with(context).load(item.imageRes)
                .into(vh.imageView);
        vh.imageView.setOnClickListener(new ImageClickListener(this, item));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.raw_cart2, parent, false);
        return new CartViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public CartAdapter(Context context, List<CartItem> items) {
        // The list is stored by reference, so getItemCount reads its current size each time it is
        // asked.
        this.items = items;
        this.context = context;
    }
}
