/*
 * Loads every city once into allCities, already sorted by pinyin. shownCities is the subset
 * matching the search text, kept in the same order. CityAdapter draws shownCities below the
 * location and hot-city headers. The side bar lists the special items first, then the initials
 * that occur. jumpTo turns a bar index into a list position, accounting for the headers. Every
 * pick, from a header, a hot city or a row, goes through pick, which posts the model and closes
 * the screen.
 */
package com.ixrevik.base.easybar;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.BusUtils;
import com.ixrevik.base.databinding.ActivitySortCityBinding;
import com.ixrevik.base.databinding.GridviewItemBinding;
import com.ixrevik.base.databinding.HeadviewHotcityBinding;
import com.ixrevik.base.databinding.HeadviewLoactionBinding;
import com.ixrevik.base.databinding.ItemSelectCityBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

/**
 * City chooser started by EasySideBarBuilder: the location city and the hot cities as list headers,
 * then the cities of assets/cities.json grouped by pinyin initial, a side index bar and a search
 * field (name or pinyin). A pick is posted under the BusUtils tag "addresscity" as a CitySortModel,
 * then the screen closes.
 */
public class SortCityActivity extends AppCompatActivity {

    private static final String CITY_FILE = "cities.json";

    private ActivitySortCityBinding binding;
    /**
     * Filled once in onCreate and never filtered. It is the source for each search and for the
     * side-bar letters.
     */
    private final List<CitySortModel> allCities = new ArrayList<>();
    /**
     * Holds the rows the list shows, in allCities order. List position equals header count plus
     * the index in this list.
     */
    private final List<CitySortModel> shownCities = new ArrayList<>();
    private CityAdapter adapter;
    private String[] specialIndexItems;
    /**
     * The number of list rows each special index item advances. Defaults to 1.
     */
    private int indexHome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySortCityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String title = getIntent().getStringExtra(EasySideBarBuilder.EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }
        indexHome = getIntent().getIntExtra(EasySideBarBuilder.EXTRA_INDEX_HOME, 1);
        specialIndexItems = getIntent().getStringArrayExtra(EasySideBarBuilder.EXTRA_INDEX_ITEMS);
        // An absent extra becomes an empty array, so jumpTo and the index building need no null
        // checks.
        if (specialIndexItems == null) {
            specialIndexItems = new String[0];
        }

        allCities.addAll(loadCities());
        shownCities.addAll(allCities);

        // The location header is always added first, even for a null city, so it is header 0 and
        // the hot-city header, when present, is header 1. jumpTo relies on this order.
        addLocationHeader(getIntent().getStringExtra(EasySideBarBuilder.EXTRA_LOCATION_CITY));
        @SuppressWarnings("unchecked")
        ArrayList<CitySortModel> hotCities =
                (ArrayList<CitySortModel>) getIntent().getSerializableExtra(EasySideBarBuilder.EXTRA_HOT_CITY_LIST);
        // With no hot cities, only one header exists.
        if (hotCities != null && !hotCities.isEmpty()) {
            addHotHeader(hotCities);
        }

        // The headers are added before setAdapter, which older ListView versions require.
        adapter = new CityAdapter();
        binding.countryLvcountry.setAdapter(adapter);

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit re-filters from the full list.
                filter(s.toString());
            }
        });

        // A TreeSet both removes duplicate initials and sorts them. It is built from allCities, so
        // a letter stays on the bar even when the current filter shows no city with it. jumpTo
        // then finds nothing and leaves the list where it is.
        TreeSet<String> letters = new TreeSet<>();
        for (CitySortModel city : allCities) {
            letters.add(city.getSortLetters());
        }
        List<String> indexItems = new ArrayList<>();
        // Special items come first, which is why jumpTo treats any index below their count as a
        // header jump.
        Collections.addAll(indexItems, specialIndexItems);
        indexItems.addAll(letters);
        binding.sidebar.setIndexItems(indexItems.toArray(new String[0]));
        binding.sidebar.setIndexColor(getIntent().getIntExtra(EasySideBarBuilder.EXTRA_INDEX_COLOR,
                Color.parseColor("#0095EE")));
        binding.sidebar.setMaxOffset(getIntent().getIntExtra(EasySideBarBuilder.EXTRA_MAX_OFFSET, 0));
        binding.sidebar.setOnSelectIndexItemListener((index, value) -> jumpTo(index, value));
    }

    private void addLocationHeader(final String locationCity) {
        HeadviewLoactionBinding header =
                HeadviewLoactionBinding.inflate(getLayoutInflater(), binding.countryLvcountry, false);
        header.tvLabelLocation.setText("当前定位城市");
        header.tvLocationCity.setText(locationCity);
        View.OnClickListener pickLocation = v -> {
            // With no location city, a tap does nothing. A picked location city has null pinyin,
            // so its sort letter is "#".
            if (!TextUtils.isEmpty(locationCity)) {
                pick(new CitySortModel(locationCity, null));
            }
        };
        header.llLocation.setOnClickListener(pickLocation);
        header.tvLocationCity.setOnClickListener(pickLocation);
        // Passing false makes the header not selectable as a list item. Its clicks come only from
        // the listeners set above.
        binding.countryLvcountry.addHeaderView(header.getRoot(), null, false);
    }

    private void addHotHeader(final List<CitySortModel> hotCities) {
        HeadviewHotcityBinding header =
                HeadviewHotcityBinding.inflate(getLayoutInflater(), binding.countryLvcountry, false);
        header.tvLabelHot.setText("热门城市");
        header.gvHotCity.setNumColumns(3);
        header.gvHotCity.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return hotCities.size();
            }

            @Override
            public Object getItem(int position) {
                return hotCities.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                GridviewItemBinding item = convertView == null
                        ? GridviewItemBinding.inflate(getLayoutInflater(), parent, false)
                        : GridviewItemBinding.bind(convertView);
                CitySortModel city = hotCities.get(position);
                item.tvCity.setText(city.getName());
                // The listener is set again on every getView because a recycled cell may now show
                // a different city.
                item.getRoot().setOnClickListener(v -> pick(city));
                return item.getRoot();
            }
        });
        binding.countryLvcountry.addHeaderView(header.getRoot(), null, false);
    }

    /** Special index items jump to the headers, letters to the first shown city with that initial. */
    private void jumpTo(int index, String value) {
        int headers = binding.countryLvcountry.getHeaderViewsCount();
        if (index < specialIndexItems.length) {
            // With indexHome 1 and two headers, special item 1 goes to position 1, the hot-city
            // header. The result is clamped to the last header, so with only the location header,
            // item 1 goes to 0.
            binding.countryLvcountry.setSelection(Math.min(index * indexHome, Math.max(headers - 1, 0)));
            return;
        }
        for (int i = 0; i < shownCities.size(); i++) {
            if (shownCities.get(i).getSortLetters().equals(value)) {
                // Headers occupy the first positions. With two headers, shown city 0 is at
                // position 2.
                binding.countryLvcountry.setSelection(headers + i);
                return;
            }
        }
    }

    private void filter(String keyword) {
        // Locale.ROOT keeps lower-casing independent of the device language. Names match anywhere
        // in the text, while pinyin must start with the key.
        String key = keyword.trim().toLowerCase(Locale.ROOT);
        shownCities.clear();
        for (CitySortModel city : allCities) {
            // An empty or all-space key shows every city again.
            if (key.isEmpty() || city.getName().contains(key)
                    || (city.getPinyin() != null && city.getPinyin().startsWith(key))) {
                shownCities.add(city);
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void pick(CitySortModel city) {
        // The model is posted before finish, so receivers registered on that tag get it even as
        // this screen closes.
        BusUtils.post("addresscity", city);
        finish();
    }

    /** The cities of the data file, sorted by pinyin. */
    private List<CitySortModel> loadCities() {
        List<CitySortModel> cities = new ArrayList<>();
        // try-with-resources closes the asset stream on every path.
        try (InputStream in = getAssets().open(CITY_FILE)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            // Each entry needs string fields "name" and "pinyin". A missing one throws a
            // JSONException.
            JSONArray array = new JSONArray(out.toString("UTF-8"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                cities.add(new CitySortModel(o.getString("name"), o.getString("pinyin")));
            }
        } catch (IOException | JSONException e) {
            // A missing or malformed asset is rethrown unchecked, so onCreate fails instead of
            // showing an empty list.
            throw new IllegalStateException("cannot read assets/" + CITY_FILE, e);
        }
        // Sorting by pinyin keeps cities that share an initial next to each other. The group
        // headers in getView and the first-match search in jumpTo depend on this.
        Collections.sort(cities, (a, b) -> a.getPinyin().compareTo(b.getPinyin()));
        return cities;
    }

    private class CityAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return shownCities.size();
        }

        @Override
        public Object getItem(int position) {
            return shownCities.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ItemSelectCityBinding item = convertView == null
                    ? ItemSelectCityBinding.inflate(getLayoutInflater(), parent, false)
                    : ItemSelectCityBinding.bind(convertView);
            CitySortModel city = shownCities.get(position);
            // A letter header shows only on the first row of its group. For example, rows with
            // initials A, A, B show it on rows 0 and 2.
            boolean first = position == 0
                    || !shownCities.get(position - 1).getSortLetters().equals(city.getSortLetters());
            item.tvCatagory.setVisibility(first ? View.VISIBLE : View.GONE);
            // The text is set even when the header is hidden, so a recycled row is never left with
            // a stale letter.
            item.tvCatagory.setText(city.getSortLetters());
            item.tvCityName.setText(city.getName());
            item.getRoot().setOnClickListener(v -> pick(city));
            return item.getRoot();
        }
    }
}
