/*
 * Backs a list whose rows each show two strings taken from two parallel arrays at the same
 * position, using the activity_listview row layout.
 */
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
     * The row count comes from firstLabels, so secondLabels must be at least as long or getView
     * throws.
     */
    public TwoLabelArrayAdapter(Activity activity, String[] firstLabels, String[] secondLabels) {
        // Passing firstLabels to the superclass makes the row count equal to its length.
        super(activity, R.layout.activity_listview, firstLabels);
        this.activity = activity;
        this.firstLabels = firstLabels;
        this.secondLabels = secondLabels;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        LayoutInflater inflater = activity.getLayoutInflater();
        // A new row is inflated on every call; the view passed in for reuse is not used.
        View rowView = inflater.inflate(R.layout.activity_listview, null, true);
        ImageView imageView = rowView.findViewById(R.id.bg1);
        TextView firstLabel = rowView.findViewById(R.id.label);
        TextView secondLabel = rowView.findViewById(R.id.label2);

        // Both arrays are read at the same index, so position 3 fills label with firstLabels[3]
        // and label2 with secondLabels[3].
        firstLabel.setText(firstLabels[position]);
        secondLabel.setText(secondLabels[position]);
        return rowView;
    }
}
