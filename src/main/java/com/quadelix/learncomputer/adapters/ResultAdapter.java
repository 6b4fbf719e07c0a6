/*
 * Renders saved test results as rows that show the counts, a score percentage and a three-slice
 * chart. Each bind reads a TestResult by position and builds h entries for the correct, wrong and
 * skipped counts. It passes them, inside a g data set, to setupPieChart, which sets the chart's
 * data and colors and turns off rotation and touch. Both the score and the total shown use the
 * stored total minus one. currentItem and percentage are fields reused by every bind, not per-row
 * state.
 */
package com.quadelix.learncomputer.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import c.b.a.a.c.f;
import c.b.a.a.c.g;
import c.b.a.a.c.h;

import com.github.mikephil.charting.charts.PieChart;
import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.database.TestResult;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.ResultViewHolder> {
    /**
     * Shared across binds, so it holds the result of the row bound last.
     */
    TestResult currentItem;
    private Context context;
    private double percentage = 0;
    private List<TestResult> testResults;


    public ResultAdapter(Context context, List<TestResult> testResults) {
        super();
        this.testResults = testResults;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        try {
            if (testResults != null) {
                return testResults.size();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(ResultViewHolder holder, int position) {
        // A null list leaves the row unbound. Any exception in the block is printed, and the rest
        // of the row stays unset.
        try {
            if (testResults != null) {
                currentItem = testResults.get(position);
                percentage = 0;
                // Declared as a double so that the division below is done in floating point; with
                // int operands, 7 / 9 would give 0.
                double correctQuestions = currentItem.getCorrectQuestions();
                int wrongQuestions = currentItem.getWrongQuestions();
                int skippedQuestions = currentItem.getSkipQuestions();
                ArrayList<h> entries = new ArrayList<>();
                // The second arguments number the entries 0, 1 and 2 in the order correct, wrong,
                // skipped. This is the same order as the three colors set in setupPieChart.
                entries.add(new h(currentItem.getCorrectQuestions(), 0));
                entries.add(new h(wrongQuestions, 1));
                entries.add(new h(skippedQuestions, 2));
                g dataSet = new g(entries, "Number Of Questions");
                setupPieChart(holder.pieChart, entries, dataSet);
                if (percentage == 0) {
                    // Taken over the count the row shows, the stored total less one. A count of
                    // 0 throws nothing: the double division gives infinity or NaN, which
                    // DecimalFormat prints as its symbol for that value.
                    percentage = (correctQuestions / (currentItem.getTotalQuestions() - 1)) * 100;
                    // Worked example: 7 correct with a stored total of 11 gives 7 / 10 * 100 =
                    // 70.0, formatted as "70". 2 correct with a stored total of 4 gives 66.666…,
                    // shown as "66.67".
                    DecimalFormat df = new DecimalFormat("##.##");
                    String result = df.format(percentage);
                    holder.percentageText.setText(result + "%");
                }
                holder.testTypeText.setText(currentItem.getTestType());
                holder.dateText.setText(currentItem.getTestDate());
                holder.correctText.setText("" + currentItem.getCorrectQuestions());
                holder.wrongText.setText("" + currentItem.getWrongQuestions());
                holder.skippedText.setText("" + currentItem.getSkipQuestions());
                // attempted holds the stored total. The row shows it less one, the same count the
                // percentage divides by.
                int attempted = currentItem.getTotalQuestions();
                holder.totalText.setText("" + (attempted - 1));

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private class ThousandsValueFormatter extends c.b.a.a.d.c_2 {

        ThousandsValueFormatter() {
            new DecimalFormat("###,###,##");
        }
    }

    @Override
    public ResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View rowView = layoutInflater.inflate(R.layout.result_list_item, parent, false);
        return new ResultViewHolder(rowView);
    }

    public class ResultViewHolder extends RecyclerView.ViewHolder {
        TextView testTypeText, dateText, wrongText, correctText, skippedText, totalText, percentageText;
        PieChart pieChart;

        public ResultViewHolder(View itemView) {
            super(itemView);
            testTypeText = itemView.findViewById(R.id.tv_testType);
            dateText = itemView.findViewById(R.id.tv_date);
            percentageText = itemView.findViewById(R.id.percentage);
            pieChart = itemView.findViewById(R.id.piechart);
            correctText = itemView.findViewById(R.id.tv_correct);
            wrongText = itemView.findViewById(R.id.tv_wrong);
            skippedText = itemView.findViewById(R.id.tv_skipped);
            totalText = itemView.findViewById(R.id.tv_total);
        }

    }

    public void setupPieChart(PieChart chart, ArrayList entries, g dataSet) {
        try {
            c.b.a.a.b.b_2 legend = chart.getLegend();
            legend.g(false);
            // With the hole, rotation and touch all disabled, the chart is drawn as a full pie
            // that does not react to input.
            chart.setDrawHoleEnabled(false);
            chart.getDescription().g(false);
            f pieData = new f(dataSet);
            chart.setData(pieData);
            chart.setRotationEnabled(false);
            pieData.q(context.getResources().getColor(R.color.colorWhite));

            pieData.r(12f);
            chart.setTouchEnabled(false);

            chart.o(0, 5, 0, 5);
            chart.setRotationAngle(235);
            // Colors are listed in entry order: by their resource names, green for correct, red
            // for wrong and yellow for skipped.
            int[] Colors = new int[3];
            Colors[0] = context.getResources().getColor(R.color.color_light_green);
            Colors[1] = context.getResources().getColor(R.color.color_light_red);
            Colors[2] = context.getResources().getColor(R.color.color_light_yellow);

            ArrayList<Integer> colors = new ArrayList<>();

            for (int i = 0; i < 3; i++) {
                colors.add(Colors[i]);
            }
            dataSet.j0(colors);

            dataSet.n(new ThousandsValueFormatter());
            dataSet.p0(3);
            chart.a(2500, 2500);
            dataSet.u0(g.a_2.OUTSIDE_SLICE);
            dataSet.q0(context.getResources().getColor(R.color.darkLineColor));
            chart.setEntryLabelColor(context.getResources().getColor(R.color.light_blackTextColor));
            dataSet.s0(80);
            dataSet.r0(0.7f);
            dataSet.t0(0.4f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
