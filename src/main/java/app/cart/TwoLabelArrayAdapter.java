package app.cart;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.supernovaapp.mantrasangrah.R;

public class TwoLabelArrayAdapter extends ArrayAdapter<String> {
    public final Activity activity;
    public final String[] firstLabels;
    public final String[] secondLabels;

    /**
     * The row count comes from col1, so col2 must be at least as long or getView throws.
     */
    public TwoLabelArrayAdapter(Activity activity, String[] col1, String[] col2) {
        super(activity, R.layout.activity_listview, col1);
        this.activity = activity;
        this.firstLabels = col1;
        this.secondLabels = col2;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        LayoutInflater inflater = activity.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.activity_listview, null, true);
        ImageView imageView = rowView.findViewById(R.id.bg1);
        TextView txtTitle = rowView.findViewById(R.id.label);
        TextView txtTitle2 = rowView.findViewById(R.id.label2);

        // Both arrays are read at the same position, so entry i of each array shares one row.
        txtTitle.setText(firstLabels[position]);
        txtTitle2.setText(secondLabels[position]);
        return rowView;
    }
}
