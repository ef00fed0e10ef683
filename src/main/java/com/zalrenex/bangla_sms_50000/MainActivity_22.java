/*
 * Shows every AllObject_22 entry in a vertical RecyclerView and refilters it on each edit of the
 * search box. onCreate loads the full list into dataList and gives it to RecyclerAdapter_22.
 * afterTextChanged then rescans that full list, gathers the matches through allData and passes
 * them to the adapter's setFilter.
 */
package com.zalrenex.bangla_sms_50000;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.ArrayList;

/**
 * Lists the AllObject_22 entries; the search field keeps only the rows whose message holds its
 * text, ignoring case.
 */
public class MainActivity_22 extends AppCompatActivity {

    /**
     * The full list. Each search scans it rather than the previous result, so deleting characters
     * widens the shown rows again.
     */
    ArrayList<Adv> dataList;
    AllObject_22 allData;
    RecyclerAdapter_22 recyclerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        allData = new AllObject_22();
        dataList = allData.getAllData();

        RecyclerView recyclerView = findViewById(R.id.recycler_view_id);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerAdapter = new RecyclerAdapter_22(this, dataList);
        recyclerView.setAdapter(recyclerAdapter);

        EditText search = findViewById(R.id.search_id);
        search.addTextChangedListener(new TextWatcher() {
            // TextWatcher requires all three callbacks; only afterTextChanged does any work, and
            // it runs once the edit has been applied.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty text is held by every message, so it brings all rows back.
                String text = s.toString().toLowerCase();
                // Emptied first so the result holds only rows that match the current text, with
                // none left over from the previous edit.
                allData.getModifiedDataList().clear();
                for (Adv item : dataList) {
                    // Both sides are lowercased with the default locale, so a query of EiD becomes
                    // eid and matches an entry reading Eid Mubarak. getNm_bn must not return null
                    // here.
                    if (item.getNm_bn().toLowerCase().contains(text)) {
                        allData.setModifiedData(item);
                    }
                }
                recyclerAdapter.setFilter(allData.getModifiedDataList());
            }
        });
    }
}
