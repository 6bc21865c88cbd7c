package app.mantra;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.supernovaapp.mantrasangrah.R;

/**
 * Shows one of twenty mantra images, picked by the "DRAWABLE" value read through g_3.
 */
public class MantraGridFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        ImageView imgView = view.findViewById(R.id.MantraImg);
        // All twenty images are loaded up front. The switch below sets only one of them VISIBLE;
        // the rest keep the visibility given in fragment_main.
        d.b.a.b_2.f(this).j(R.drawable.mantra0).s(imgView);
        ImageView imgView1 = view.findViewById(R.id.MantraImg1);
        d.b.a.b_2.f(this).j(R.drawable.mantra1).s(imgView1);
        ImageView imgView2 = view.findViewById(R.id.MantraImg2);
        d.b.a.b_2.f(this).j(R.drawable.mantra2).s(imgView2);
        ImageView imgView3 = view.findViewById(R.id.MantraImg3);
        d.b.a.b_2.f(this).j(R.drawable.mantra3).s(imgView3);
        ImageView imgView4 = view.findViewById(R.id.MantraImg4);
        d.b.a.b_2.f(this).j(R.drawable.mantra4).s(imgView4);
        ImageView imgView5 = view.findViewById(R.id.MantraImg5);
        d.b.a.b_2.f(this).j(R.drawable.mantra5).s(imgView5);
        ImageView imgView6 = view.findViewById(R.id.MantraImg6);
        d.b.a.b_2.f(this).j(R.drawable.mantra6).s(imgView6);
        ImageView imgView7 = view.findViewById(R.id.MantraImg7);
        d.b.a.b_2.f(this).j(R.drawable.mantra7).s(imgView7);
        ImageView imgView8 = view.findViewById(R.id.MantraImg8);
        d.b.a.b_2.f(this).j(R.drawable.mantra8).s(imgView8);
        ImageView imgView9 = view.findViewById(R.id.MantraImg9);
        d.b.a.b_2.f(this).j(R.drawable.mantra9).s(imgView9);
        ImageView imgView10 = view.findViewById(R.id.MantraImg10);
        d.b.a.b_2.f(this).j(R.drawable.mantra10).s(imgView10);
        ImageView imgView11 = view.findViewById(R.id.MantraImg11);
        d.b.a.b_2.f(this).j(R.drawable.mantra11).s(imgView11);
        ImageView imgView12 = view.findViewById(R.id.MantraImg12);
        d.b.a.b_2.f(this).j(R.drawable.mantra12).s(imgView12);
        ImageView imgView13 = view.findViewById(R.id.MantraImg13);
        d.b.a.b_2.f(this).j(R.drawable.mantra13).s(imgView13);
        ImageView imgView14 = view.findViewById(R.id.MantraImg14);
        d.b.a.b_2.f(this).j(R.drawable.mantra14).s(imgView14);
        ImageView imgView15 = view.findViewById(R.id.MantraImg15);
        d.b.a.b_2.f(this).j(R.drawable.mantra15).s(imgView15);
        ImageView imgView16 = view.findViewById(R.id.MantraImg16);
        d.b.a.b_2.f(this).j(R.drawable.mantra16).s(imgView16);
        ImageView imgView17 = view.findViewById(R.id.MantraImg17);
        d.b.a.b_2.f(this).j(R.drawable.mantra17).s(imgView17);
        ImageView imgView18 = view.findViewById(R.id.MantraImg18);
        d.b.a.b_2.f(this).j(R.drawable.mantra18).s(imgView18);
        ImageView imgView19 = view.findViewById(R.id.MantraImg19);
        d.b.a.b_2.f(this).j(R.drawable.mantra19).s(imgView19);

        // An index of 0, or any value outside 1 to 20, goes to the default case.
        int drawableIndex = g_3.getInt("DRAWABLE", 0);

        // make only the selected mantra image visible
        switch (drawableIndex) {
            // The index is one-based. Case n shows imgView n-1, so case 1 shows mantra0 and case
            // 20 shows mantra19. Adding a mantra needs a view id, a drawable, a load line and a
            // case, with the case number one above the drawable number.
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

            case 20:
                imgView19.setVisibility(View.VISIBLE);
                break;

            // Same as case 1, so a missing or out-of-range index still shows the first image
            // instead of an empty screen.
            default:
                imgView.setVisibility(View.VISIBLE);
                break;
        }
        return view;
    }
}
