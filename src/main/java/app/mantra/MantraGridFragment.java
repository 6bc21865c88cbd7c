/*
 * Builds a page holding twenty image views, loads mantra0 through mantra19 into them with Glide,
 * then makes one of them visible according to the integer "DRAWABLE" argument. The arguments come
 * from MantraPagerActivity's extras, which it sets on every page as a non-null Bundle, so
 * getArguments() has a value there. The index is one-based: the value n selects the view that
 * received mantra(n-1), and anything outside 1 to 20 falls back to the first image.
 */
package app.mantra;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.supernovaapp.mantrasangrah.R;

/**
 * Shows one of twenty mantra images, picked by the "DRAWABLE" value of its arguments.
 */
public class MantraGridFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        ImageView imgView = view.findViewById(R.id.MantraImg);
        // Every image is requested even though only one is made visible below; each view is paired
        // with the drawable of the same number, imgViewK with mantraK.
        Glide.with(this).load(R.drawable.mantra0).into(imgView);
        ImageView imgView1 = view.findViewById(R.id.MantraImg1);
        Glide.with(this).load(R.drawable.mantra1).into(imgView1);
        ImageView imgView2 = view.findViewById(R.id.MantraImg2);
        Glide.with(this).load(R.drawable.mantra2).into(imgView2);
        ImageView imgView3 = view.findViewById(R.id.MantraImg3);
        Glide.with(this).load(R.drawable.mantra3).into(imgView3);
        ImageView imgView4 = view.findViewById(R.id.MantraImg4);
        Glide.with(this).load(R.drawable.mantra4).into(imgView4);
        ImageView imgView5 = view.findViewById(R.id.MantraImg5);
        Glide.with(this).load(R.drawable.mantra5).into(imgView5);
        ImageView imgView6 = view.findViewById(R.id.MantraImg6);
        Glide.with(this).load(R.drawable.mantra6).into(imgView6);
        ImageView imgView7 = view.findViewById(R.id.MantraImg7);
        Glide.with(this).load(R.drawable.mantra7).into(imgView7);
        ImageView imgView8 = view.findViewById(R.id.MantraImg8);
        Glide.with(this).load(R.drawable.mantra8).into(imgView8);
        ImageView imgView9 = view.findViewById(R.id.MantraImg9);
        Glide.with(this).load(R.drawable.mantra9).into(imgView9);
        ImageView imgView10 = view.findViewById(R.id.MantraImg10);
        Glide.with(this).load(R.drawable.mantra10).into(imgView10);
        ImageView imgView11 = view.findViewById(R.id.MantraImg11);
        Glide.with(this).load(R.drawable.mantra11).into(imgView11);
        ImageView imgView12 = view.findViewById(R.id.MantraImg12);
        Glide.with(this).load(R.drawable.mantra12).into(imgView12);
        ImageView imgView13 = view.findViewById(R.id.MantraImg13);
        Glide.with(this).load(R.drawable.mantra13).into(imgView13);
        ImageView imgView14 = view.findViewById(R.id.MantraImg14);
        Glide.with(this).load(R.drawable.mantra14).into(imgView14);
        ImageView imgView15 = view.findViewById(R.id.MantraImg15);
        Glide.with(this).load(R.drawable.mantra15).into(imgView15);
        ImageView imgView16 = view.findViewById(R.id.MantraImg16);
        Glide.with(this).load(R.drawable.mantra16).into(imgView16);
        ImageView imgView17 = view.findViewById(R.id.MantraImg17);
        Glide.with(this).load(R.drawable.mantra17).into(imgView17);
        ImageView imgView18 = view.findViewById(R.id.MantraImg18);
        Glide.with(this).load(R.drawable.mantra18).into(imgView18);
        ImageView imgView19 = view.findViewById(R.id.MantraImg19);
        Glide.with(this).load(R.drawable.mantra19).into(imgView19);

        // A missing "DRAWABLE" key reads as 0, which reaches the default branch and shows mantra0.
        int drawableIndex = getArguments().getInt("DRAWABLE", 0);

        // make only the selected mantra image visible
        switch (drawableIndex) {
            // Case values run one ahead of view numbers: DRAWABLE 1 selects imgView, which holds
            // mantra0.
            case 1:
                imgView.setVisibility(View.VISIBLE);
                break;

            case 2:
                imgView1.setVisibility(View.VISIBLE);
                break;

            case 3:
                imgView2.setVisibility(View.VISIBLE);
                break;

            case 4:
                imgView3.setVisibility(View.VISIBLE);
                break;

            // Example: DRAWABLE 5 lands here and shows imgView4, the view that received mantra4.
            case 5:
                imgView4.setVisibility(View.VISIBLE);
                break;

            case 6:
                imgView5.setVisibility(View.VISIBLE);
                break;

            case 7:
                imgView6.setVisibility(View.VISIBLE);
                break;

            case 8:
                imgView7.setVisibility(View.VISIBLE);
                break;

            case 9:
                imgView8.setVisibility(View.VISIBLE);
                break;

            case 10:
                imgView9.setVisibility(View.VISIBLE);
                break;

            case 11:
                imgView10.setVisibility(View.VISIBLE);
                break;

            case 12:
                imgView11.setVisibility(View.VISIBLE);
                break;

            case 13:
                imgView12.setVisibility(View.VISIBLE);
                break;


            case 14:
                imgView13.setVisibility(View.VISIBLE);
                break;

            case 15:
                imgView14.setVisibility(View.VISIBLE);
                break;

            case 16:
                imgView15.setVisibility(View.VISIBLE);
                break;

            case 17:
                imgView16.setVisibility(View.VISIBLE);
                break;

            case 18:
                imgView17.setVisibility(View.VISIBLE);
                break;

            case 19:
                imgView18.setVisibility(View.VISIBLE);
                break;

            // The highest accepted value, 20, shows imgView19 holding mantra19; 21 and above go to
            // the default.
            case 20:
                imgView19.setVisibility(View.VISIBLE);
                break;

            // Zero, negatives and values above 20 all show the first image, the same view case 1
            // shows, so DRAWABLE 0 and 1 look alike.
            default:
                imgView.setVisibility(View.VISIBLE);
                break;
        }
        // The switch sets exactly one view to VISIBLE and changes no other view's visibility, so
        // how the rest appear is left to fragment_main.
        return view;
    }
}
