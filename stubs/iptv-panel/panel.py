#!/usr/bin/env python3
# Stand-in for the IPTV panel that an account lives on (player_api.php and the stream paths): the
# real panel can't be had. It answers from a JSON file of this machine and serves media files from
# a folder of this machine. The file holds:
#   "accounts": [{"username", "password", "exp_date"}],
#   "live_categories", "vod_categories", "series_categories": [{"category_id", "category_name"}],
#   "live_streams", "vod_streams", "series": [items as the panel lists them, with "category_id"],
#   "vod_info": {vod id: answer of get_vod_info}, "series_info": {series id: answer of get_series_info},
# and each live stream, film or episode names its media file ("file", in the media folder).
#   GET /player_api.php?username=U&password=P          -> {"user_info": ..., auth 1, or auth 0 when
#                                                          the account is unknown}
#   ...&action=get_live_categories|get_vod_categories|get_series_categories
#   ...&action=get_live_streams|get_vod_streams|get_series[&category_id=C]
#   ...&action=get_vod_info&vod_id=ID, get_series_info&series_id=ID
#   GET /live|movie|series/U/P/ID.EXT                   -> the media file of that item (any EXT;
#                                                          Media3 sniffs the content), with ranges
# Usage: panel.py DATA.json MEDIA_DIR [PORT]; it prints its address, which the remote config's
# server list ("servers": [{"name", "url"}]) names. The file is read again on each request.
import json, os, sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlparse, parse_qs, unquote

DATA, MEDIA = sys.argv[1], sys.argv[2]
LISTS = {'get_live_categories': 'live_categories', 'get_vod_categories': 'vod_categories',
         'get_series_categories': 'series_categories', 'get_live_streams': 'live_streams',
         'get_vod_streams': 'vod_streams', 'get_series': 'series'}
KINDS = {'live': 'live_streams', 'movie': 'vod_streams', 'series': 'series_info'}


class Panel(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        with open(DATA, encoding='utf-8') as f:
            data = json.load(f)
        if url.path == '/player_api.php':
            account = self.account(data, query.get('username'), query.get('password'))
            action = query.get('action')
            if account is None:
                self.reply(200, {'user_info': {'auth': 0}}) if action is None else self.reply(401, [])
            elif action is None:
                self.reply(200, {'user_info': {'username': account['username'], 'auth': 1, 'status': 'Active',
                                               'exp_date': str(account.get('exp_date', '')),
                                               'allowed_output_formats': ['ts']}})
            elif action in LISTS:
                items = data.get(LISTS[action], [])
                if 'category_id' in query and not action.endswith('categories'):
                    items = [i for i in items if str(i.get('category_id')) == query['category_id']]
                self.reply(200, items)
            elif action == 'get_vod_info':
                self.reply(200, data.get('vod_info', {}).get(query.get('vod_id'), {}))
            elif action == 'get_series_info':
                self.reply(200, data.get('series_info', {}).get(query.get('series_id'), {}))
            else:
                self.reply(404, {})
            return
        parts = [unquote(p) for p in url.path.split('/')[1:]]
        if len(parts) == 4 and parts[0] in KINDS and self.account(data, parts[1], parts[2]) is not None:
            item = self.media(data, parts[0], parts[3].rsplit('.', 1)[0])
            if item is not None and item.get('file'):
                return self.send_file(os.path.join(MEDIA, item['file']))
        self.reply(404, {})

    @staticmethod
    def account(data, user, password):
        for a in data.get('accounts', []):
            if a.get('username') == user and a.get('password') == password:
                return a
        return None

    @staticmethod
    def media(data, kind, item_id):
        if kind == 'series':
            items = [e for info in data.get('series_info', {}).values()
                     for season in info.get('episodes', {}).values() for e in season]
            key = 'id'
        else:
            items, key = data.get(KINDS[kind], []), 'stream_id'
        return next((i for i in items if str(i.get(key)) == item_id), None)

    def send_file(self, path):
        if not os.path.isfile(path):
            return self.reply(404, {})
        size = os.path.getsize(path)
        start = 0
        ranged = self.headers.get('Range', '')
        if ranged.startswith('bytes='):
            start = min(int(ranged[6:].split('-')[0] or 0), size)
        self.send_response(206 if ranged else 200)
        self.send_header('Content-Type', 'application/octet-stream')
        self.send_header('Content-Length', str(size - start))
        self.send_header('Accept-Ranges', 'bytes')
        if ranged:
            self.send_header('Content-Range', 'bytes %d-%d/%d' % (start, size - 1, size))
        self.end_headers()
        with open(path, 'rb') as f:
            f.seek(start)
            try:
                self.wfile.write(f.read())
            except (BrokenPipeError, ConnectionResetError):
                pass

    def reply(self, status, body):
        data = json.dumps(body).encode('utf-8')
        self.send_response(status)
        self.send_header('Content-Type', 'application/json')
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, *args):
        pass


server = ThreadingHTTPServer(('127.0.0.1', int(sys.argv[3]) if len(sys.argv) > 3 else 0), Panel)
print('http://127.0.0.1:%d' % server.server_port, flush=True)
server.serve_forever()
