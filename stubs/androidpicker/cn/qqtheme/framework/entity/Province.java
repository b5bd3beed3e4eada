// Stand-in for AndroidPicker's cn.qqtheme.framework.entity.Province (library not served): a province
// by name with its cities; filled by Gson from the app's region data file (see CityUtil).
package cn.qqtheme.framework.entity;

import java.util.ArrayList;
import java.util.List;

public class Province {
    private String areaName;
    private List<City> cities = new ArrayList<>();

    public String getAreaName() {
        return areaName;
    }

    public List<City> getCities() {
        return cities;
    }
}
