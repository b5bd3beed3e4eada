// Part of the stand-in for the app's backend (stubs/server): the small place data set behind the
// server's map calls (reverse geocoder, place search) and its stake points: a few places in five
// cities, one stake point beside each.
package com.wt.deliver.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

final class MapData {

    static final class Place {
        final String title, street, province, city, district, cityCode;
        final double lat, lng;

        Place(String title, String street, String province, String city, String district, String cityCode,
              double lat, double lng) {
            this.title = title;
            this.street = street;
            this.province = province;
            this.city = city;
            this.district = district;
            this.cityCode = cityCode;
            this.lat = lat;
            this.lng = lng;
        }

        String fullAddress() {
            return province.equals(city) ? city + district + street : province + city + district + street;
        }
    }

    static final class Point {
        final int id;
        final String name, address;
        final double lat, lng;

        Point(int id, String name, String address, double lat, double lng) {
            this.id = id;
            this.name = name;
            this.address = address;
            this.lat = lat;
            this.lng = lng;
        }
    }

    static final List<Place> PLACES = new ArrayList<>();
    static final List<Point> POINTS = new ArrayList<>();

    static {
        String bj = "156110000", sh = "156310000", sz = "156440300", gz = "156440100", hz = "156330100";
        place("三里屯太古里", "三里屯路19号", "北京市", "北京市", "朝阳区", bj, 39.9334, 116.4551);
        place("国贸商城", "建国门外大街1号", "北京市", "北京市", "朝阳区", bj, 39.9087, 116.4605);
        place("望京SOHO", "阜通东大街1号", "北京市", "北京市", "朝阳区", bj, 39.9966, 116.4810);
        place("中关村广场", "中关村大街", "北京市", "北京市", "海淀区", bj, 39.9834, 116.3164);
        place("五道口购物中心", "成府路28号", "北京市", "北京市", "海淀区", bj, 39.9926, 116.3380);
        place("王府井百货", "王府井大街255号", "北京市", "北京市", "东城区", bj, 39.9149, 116.4111);
        place("人民广场", "人民大道", "上海市", "上海市", "黄浦区", sh, 31.2323, 121.4752);
        place("外滩", "中山东一路", "上海市", "上海市", "黄浦区", sh, 31.2400, 121.4900);
        place("陆家嘴中心绿地", "陆家嘴环路", "上海市", "上海市", "浦东新区", sh, 31.2397, 121.4998);
        place("世纪公园", "锦绣路1001号", "上海市", "上海市", "浦东新区", sh, 31.2165, 121.5510);
        place("深圳湾科技生态园", "高新南十道", "广东省", "深圳市", "南山区", sz, 22.5280, 113.9460);
        place("海岸城", "文心五路33号", "广东省", "深圳市", "南山区", sz, 22.5170, 113.9360);
        place("市民中心", "福中三路", "广东省", "深圳市", "福田区", sz, 22.5431, 114.0579);
        place("花城广场", "珠江新城", "广东省", "广州市", "天河区", gz, 23.1200, 113.3220);
        place("天河城", "天河路208号", "广东省", "广州市", "天河区", gz, 23.1320, 113.3270);
        place("浙江大学玉泉校区", "浙大路38号", "浙江省", "杭州市", "西湖区", hz, 30.2640, 120.1240);
        place("西溪湿地", "天目山路518号", "浙江省", "杭州市", "西湖区", hz, 30.2720, 120.0600);
        for (Place p : PLACES) {
            POINTS.add(new Point(POINTS.size() + 1, p.title + "驿站", p.fullAddress(),
                    Math.round((p.lat + 0.002) * 1e6) / 1e6, Math.round((p.lng + 0.002) * 1e6) / 1e6));
        }
    }

    private static void place(String title, String street, String province, String city, String district,
                              String cityCode, double lat, double lng) {
        PLACES.add(new Place(title, street, province, city, district, cityCode, lat, lng));
    }

    /**
     * Great-circle distance in km.
     */
    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static Place nearestPlace(double lat, double lng) {
        return Collections.min(PLACES, Comparator.comparingDouble(p -> distanceKm(lat, lng, p.lat, p.lng)));
    }

    static List<Point> nearestPoints(double lat, double lng, int count) {
        List<Point> sorted = new ArrayList<>(POINTS);
        sorted.sort(Comparator.comparingDouble(p -> distanceKm(lat, lng, p.lat, p.lng)));
        return sorted.subList(0, Math.min(count, sorted.size()));
    }

    static Point point(int id) {
        for (Point p : POINTS) {
            if (p.id == id) {
                return p;
            }
        }
        return null;
    }

    /**
     * Places inside the region ("全国" for all) whose title or address holds the keyword; a
     * leading province/city/district name in the keyword (the app prefixes the district) is dropped.
     */
    static List<Place> search(String region, String keyword) {
        List<Place> found = new ArrayList<>();
        for (Place p : PLACES) {
            if (!"全国".equals(region) && !(p.province + p.city + p.district).contains(region)) {
                continue;
            }
            String k = keyword;
            for (String prefix : new String[]{p.province, p.province.replaceAll("[省市]$", ""), p.city,
                    p.city.replaceAll("市$", ""), p.district}) {
                if (k.startsWith(prefix) && k.length() > prefix.length()) {
                    k = k.substring(prefix.length());
                }
            }
            if (p.title.contains(k) || p.fullAddress().contains(k)) {
                found.add(p);
            }
        }
        return found;
    }
}
