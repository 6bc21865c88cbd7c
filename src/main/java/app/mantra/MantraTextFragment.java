/*
 * Shows the mantra's words from the "MANTRA" string argument in a single TextView on the pager's
 * second page.
 */
package app.mantra;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.supernovaapp.mantrasangrah.R;

public class MantraTextFragment extends Fragment {
    public TextView mantraView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_second, container, false);

        mantraView = view.findViewById(R.id.textView);

        String mantra = getArguments().getString("MANTRA");
        // With no "MANTRA" argument the text view keeps whatever text fragment_second gives it.
        if (mantra != null) {
            mantraView.setText(mantra);
        }
        return view;
    }
}
