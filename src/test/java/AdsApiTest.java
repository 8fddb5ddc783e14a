/*
 * Checks that three slider API interfaces each send getData to ads/get_ads.php with id and sign
 * URL-encoded in the request body, and return the raw body as a String. One mock server and
 * Retrofit instance serve every call, so each check must enqueue its own reply first.
 */
import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.*;
import org.junit.Test;
import retrofit2.*;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class AdsApiTest {
    MockWebServer server = new MockWebServer();
    /**
     * The scalars converter lets a Call<String> return the body text as is.
     */
    Retrofit retrofit = new Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(ScalarsConverterFactory.create()).build();

    void check(Call<String> call) throws Exception {
        server.enqueue(new MockResponse().setBody("ads"));
        assertEquals("ads", call.execute().body());
        RecordedRequest request = server.takeRequest();
        assertEquals("/ads/get_ads.php", request.getPath());
        // The space in "a b" arrives encoded as %20.
        assertEquals("id=7&sign=a%20b", request.getBody().readUtf8());
    }

    @Test
    public void getDataPostsIdAndSign() throws Exception {
        check(retrofit.create(com.JalleLin.slider.ApiJalleLin.class).getData("7", "a b"));
        check(retrofit.create(com.telbetra.slider.Apiapp_lock.class).getData("7", "a b"));
        check(retrofit.create(com.belsadex.slider.Apihairstyles_easy_step_by_step.class).getData("7", "a b"));
    }
}
