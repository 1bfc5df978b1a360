/*
 * Binds two members into a real RecyclerView and checks that the second row shows that member's
 * name and company with their labels.
 */
package com.app.prateeektechnosoft.synergy;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.app.prateeektechnosoft.synergy.model.AndroidOS;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MyRecyclerViewAdapterTest {

    /**
     * The company name is built from the name, so each row can be told apart. For example, "Anita"
     * gives "Anita Prints".
     */
    private AndroidOS member(String name) {
        AndroidOS member = new AndroidOS();
        member.name = name;
        member.chapter = "Synergy";
        member.category = "Printing";
        member.companyname = name + " Prints";
        member.mobile = "9800000001";
        member.mailid = "mail@example.com";
        return member;
    }

    @Test
    public void showsOneFilledRowAMember() {
        Context context = RuntimeEnvironment.getApplication();
        MyRecyclerViewAdapter adapter = new MyRecyclerViewAdapter();
        adapter.setData(Arrays.asList(member("Ravi"), member("Anita")));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // RecyclerView only creates and binds rows during a layout pass, so without measure and
        // layout it would have no children.
        list.measure(480, 800);
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        // Child 1 is the second member. The label prefixes are expected to come from the adapter,
        // not the data.
        TextView name = (TextView) list.getChildAt(1).findViewById(R.id.station);
        assertEquals("Name : Anita", name.getText().toString());
        TextView company = (TextView) list.getChildAt(1).findViewById(R.id.icmp);
        assertEquals("Company Name : Anita Prints", company.getText().toString());
    }
}
