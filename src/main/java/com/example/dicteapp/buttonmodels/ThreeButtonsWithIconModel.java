/*
 * Built by MainActivity.get_row for an open three-lesson row on an odd row index, such as row 5 of
 * level 2. Each button has a name, a screen class, a rate and an icon, all set once in the
 * constructor and only read through the getters.
 */
package com.example.dicteapp.buttonmodels;

/**
 * A map row of three lessons with their icons: name, screen and success rate of each.
 */
public class ThreeButtonsWithIconModel {
    private String first_button_text;
    private Class first_button_class;
    /**
     * Like success_rate2 and success_rate3, this is the lookup made for its lesson key when the
     * map was built, not a live value.
     */
    private double success_rate1;
    /**
     * When get_row builds it, first_resource, second_resource and third_resource hold the same
     * level icon, for example R.drawable.icon_level2 for level 2's row.
     */
    private int first_resource;
    private String second_button_text;
    private Class second_button_class;
    private double success_rate2;
    private int second_resource;
    private String third_button_text;
    private Class third_button_class;
    private double success_rate3;
    private int third_resource;

    /**
     * The arguments come in four-value groups (text, class, rate, icon), one per lesson in table
     * order. The second group starts at argument five and the third at argument nine.
     */
    public ThreeButtonsWithIconModel(String first_button_text, Class first_button_class, double success_rate1, int first_resource, String second_button_text, Class second_button_class, double success_rate2, int second_resource, String third_button_text, Class third_button_class, double success_rate3, int third_resource) {
        this.first_button_text = first_button_text;
        this.first_button_class = first_button_class;
        this.success_rate1 = success_rate1;
        this.first_resource = first_resource;
        this.second_button_text = second_button_text;
        this.second_button_class = second_button_class;
        this.success_rate2 = success_rate2;
        this.second_resource = second_resource;
        this.third_button_text = third_button_text;
        this.third_button_class = third_button_class;
        this.success_rate3 = success_rate3;
        this.third_resource = third_resource;
    }

    public String getFirst_button_text() {
        return first_button_text;
    }

    public Class getFirst_button_class() {
        return first_button_class;
    }

    public double getSuccess_rate1() {
        return success_rate1;
    }

    public int getFirst_resource() {
        return first_resource;
    }

    public String getSecond_button_text() {
        return second_button_text;
    }

    public Class getSecond_button_class() {
        return second_button_class;
    }

    public double getSuccess_rate2() {
        return success_rate2;
    }

    public int getSecond_resource() {
        return second_resource;
    }

    public String getThird_button_text() {
        return third_button_text;
    }

    public Class getThird_button_class() {
        return third_button_class;
    }

    public double getSuccess_rate3() {
        return success_rate3;
    }

    public int getThird_resource() {
        return third_resource;
    }
}
